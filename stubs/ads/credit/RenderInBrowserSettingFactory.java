// Stand-in for the Google Mobile Ads SDK's Dagger factory of RenderInBrowserSetting, with only the members its callers use.
package ads.credit;

public class RenderInBrowserSettingFactory implements Factory<RenderInBrowserSetting> {
    public RenderInBrowserSettingFactory(Provider2<StorageInfo> storageInfoProvider) {
    }

    @Override
    public RenderInBrowserSetting get() {
        return null;
    }
}
