// Stand-in for the Google Mobile Ads SDK's Dagger factory RequestConfigFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RequestConfigFactory implements Provider2<RequestConfig> {
    public RequestConfigFactory(PoolSupplier poolSupplier, ServiceExecutor serviceExecutor, Provider2<CreditStateSource> creditStateProvider, Provider2<CreditHeaders> creditHeadersProvider) {
    }

    @Override
    public RequestConfig get() {
        return null;
    }
}
