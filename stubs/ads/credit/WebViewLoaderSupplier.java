// Stand-in for the Google Mobile Ads SDK's Dagger factory of the web view loader that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import credit.crash.Clock;

public class WebViewLoaderSupplier implements Factory<WebViewLoader> {
    public WebViewLoaderSupplier(CreditScope creditScope, Provider2<Clock> clockProvider, Provider2<WebViewConfig> webViewConfigProvider, Provider2<RenderingFlags> renderingFlagsProvider) {
    }

    @Override
    public WebViewLoader get() {
        return null;
    }
}
