/*
 * Builds a CreditDataSourceImpl around a data source made by another factory. It takes the
 * timeout, buffer size and session id from the host and attaches an EventListener5 built on that
 * same host. Each create call makes a new inner source and a new wrapper.
 */
package ads.credit;

public final class ChainedClientFactory implements ClientFactory {
    public final CreditHost host;
    public final ClientFactory factory;

    public ChainedClientFactory(CreditHost creditHost, ClientFactory dataSourceFactory) {
        this.host = creditHost;
        this.factory = dataSourceFactory;
    }

    @Override
    public CreditDataSource create() {
        CreditHost creditHost = this.host;
        ClientFactory dataSourceFactory = this.factory;
        return new CreditDataSourceImpl(creditHost.timeoutMs,
                dataSourceFactory.create(),
                creditHost.bufferSize,
                creditHost.sessionId,
                creditHost,
                new EventListener5(creditHost));
    }
}
