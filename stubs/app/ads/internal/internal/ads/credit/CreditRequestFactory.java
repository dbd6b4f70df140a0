// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditRequestFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditRequestFactory implements Provider2<CreditRequestSource> {
    public CreditRequestFactory(Provider2<CreditData> creditDataProvider, Provider2<RequestConfig> requestConfigProvider, ServiceExecutor serviceExecutor, Provider2 scheduledServiceAccess, Provider2<SignalHolder> signalHolderProvider) {
    }

    @Override
    public CreditRequestSource get() {
        return null;
    }
}
