// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad request's bundle, with only the members its callers use.
package ads.credit;

public class AdRequestBundleProvider implements Factory<AdRequestBundle> {
    @Override
    public AdRequestBundle get() {
        return null;
    }

    public AdRequestBundle provide() {
        return get();
    }

    public AdRequestBundle provideBundle() {
        return get();
    }
}
