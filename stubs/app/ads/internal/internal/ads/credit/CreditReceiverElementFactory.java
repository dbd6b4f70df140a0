// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditReceiverElementFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditReceiverElementFactory implements Provider2 {
    public CreditReceiverElementFactory(Provider2<AdWrapper> requestWrapperProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
