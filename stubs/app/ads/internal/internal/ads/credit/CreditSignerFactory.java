// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditSignerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditSignerFactory implements Provider2<CreditSigner> {
    public CreditSignerFactory(ServiceExecutor serviceExecutor, Provider2<CreditKeyProvider> creditKeyProvider, Provider2<CreditHeaders> creditHeadersProvider) {
    }

    @Override
    public CreditSigner get() {
        return null;
    }
}
