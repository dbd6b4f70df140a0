// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad web view preloader that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class WebViewPreloaderSupplier implements Factory<AdWebViewPreloader> {
    public WebViewPreloaderSupplier(Provider2<Context> contextProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<PreloadConfig> preloadConfigProvider) {
    }

    @Override
    public AdWebViewPreloader get() {
        return null;
    }
}
