// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ads core, with only the members its callers use.
package ads.credit;

public class AdsCoreFactory implements Factory<AdsCore> {
    public AdsCoreFactory(AdsModule module, Provider2 rendererProvider) {
    }

    @Override
    public AdsCore get() {
        // Always null here; a Dagger factory returns a non-null instance.
        return null;
    }
}
