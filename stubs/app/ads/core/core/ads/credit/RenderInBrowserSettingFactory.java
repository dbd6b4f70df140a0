// Stand-in for the Google Mobile Ads SDK's Dagger factory RenderInBrowserSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RenderInBrowserSettingFactory implements Provider<RenderInBrowserSetting> {
    public RenderInBrowserSettingFactory(Provider<BrowserSettings> renderBrowserSettings) {
    }

    @Override
    public RenderInBrowserSetting get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
