// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditKeyProviderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditKeyProviderFactory implements Provider2<CreditKeyProvider> {
    public CreditKeyProviderFactory(Provider2 contextAccess) {
    }

    @Override
    public CreditKeyProvider get() {
        return null;
    }
}
