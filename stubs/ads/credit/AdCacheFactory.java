// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad cache, with only the members its callers use.
package ads.credit;

public class AdCacheFactory implements Factory<AdCache> {
    public AdCacheFactory(ContextModule contextModule, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public AdCache get() {
        return null;
    }
}
