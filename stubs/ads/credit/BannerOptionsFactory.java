// Stand-in for the Google Mobile Ads SDK's Dagger factory of the banner options, with only the members its callers use.
package ads.credit;

public class BannerOptionsFactory implements Factory<BannerOptions> {
    public BannerOptionsFactory(BannerModule bannerModule) {
    }

    @Override
    public BannerOptions get() {
        return null;
    }
}
