// Stand-in for the Google Mobile Ads SDK's Dagger factory ThirdPartyRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ThirdPartyRendererFactory implements Provider2<RendererSupplier<AdType>> {
    public ThirdPartyRendererFactory(Provider2<AdStringUtils<AdType, AdKey, AdValue>> adRendererUtilsProvider, Provider2<AdStringUtils<AdType, AdKey, RtbAdValue>> rtbRendererUtilsProvider, Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public RendererSupplier<AdType> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
