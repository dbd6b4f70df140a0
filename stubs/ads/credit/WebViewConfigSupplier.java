// Stand-in for the Google Mobile Ads SDK's Dagger factory of the web view config that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class WebViewConfigSupplier implements Factory<WebViewConfig> {
    public WebViewConfigSupplier(Provider2<WebViewPool> webViewPoolProvider, Provider2<WebViewSettings> webViewSettingsProvider, Provider2<SdkUtil> sdkUtilProvider, Provider2<DeviceInfo> deviceInfoProvider) {
    }

    @Override
    public WebViewConfig get() {
        return null;
    }
}
