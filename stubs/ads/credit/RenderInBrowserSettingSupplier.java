// Stand-in for the Google Mobile Ads SDK's Dagger factory of the render in browser setting that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class RenderInBrowserSettingSupplier implements Factory<RenderInBrowserSetting> {
    public RenderInBrowserSettingSupplier(Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public RenderInBrowserSetting get() {
        return null;
    }
}
