// Stand-in for the Google Mobile Ads SDK's Dagger factory of the connection signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ConnectionSignalSupplier implements Factory<ConnectionSignal> {
    public ConnectionSignalSupplier(Provider2<ConnectionInfo> connectionInfoProvider, BackgroundTaskFactory backgroundTaskFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public ConnectionSignal get() {
        return null;
    }
}
