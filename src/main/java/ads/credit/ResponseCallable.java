/*
 * Deferred task that builds a BundleWriter from a session. It reads the stream's resource builder,
 * the security list and the offset only when call runs, not at construction.
 */
package ads.credit;

import java.util.concurrent.Callable;

public final class ResponseCallable implements Callable {

    public final ResponseSource session;

    @Override
    public final Object call() {
        return new BundleWriter(session.stream.resourceBuilder, session.securityList, session.state.offset);
    }

    public ResponseCallable(ResponseSource session) {
        this.session = session;
    }
}
