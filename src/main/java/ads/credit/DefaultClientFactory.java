/*
 * A configurable factory whose public fields are read on each create call to build a new
 * ClientRequest, so edits affect only later requests. Both timeouts default to 8000. The single
 * extraParams object is passed to every request, and the transfer listener is attached only when
 * it is set.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class DefaultClientFactory implements ClientFactory {

    public @Nullable String userAgent;
    public int connectTimeout;
    public int readTimeout;
    public boolean followRedirects;
    @Nullable public TransferObserver transferListener;
    public final ExtraParams extraParams;

    public DefaultClientFactory() {
        this.extraParams = new ExtraParams();
        this.connectTimeout = 8000;
        this.readTimeout = 8000;
    }

    @Override
    public ClientRequest create() {
        ClientRequest dataSource =
                new ClientRequest(userAgent, connectTimeout, readTimeout, followRedirects, extraParams, null, false);
        if (transferListener != null) {
            dataSource.addTransferListener(transferListener);
        }
        return dataSource;
    }
}
