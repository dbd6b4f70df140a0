// Stand-in for the Google Mobile Ads SDK's Dagger factory of RenderInBrowserSetting (RenderInBrowserSettingFactory names another factory), with only the members its callers use.
package ads.credit;

public class RenderInBrowserSettingFactory2 implements Factory<RenderInBrowserSetting> {
    public RenderInBrowserSettingFactory2(Provider2<RenderSettings> renderSettingsProvider) {
    }

    @Override
    public RenderInBrowserSetting get() {
        return null;
    }
}
