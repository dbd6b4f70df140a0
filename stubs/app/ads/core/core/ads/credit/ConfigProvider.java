// Stand-in for the Google Mobile Ads SDK's config provider, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConfigProvider implements Provider2<AdRequest2> {
    @Override
    public AdRequest2 get() {
        return provide();
    }

    public AdRequest2 provide() {
        return null;
    }
}
