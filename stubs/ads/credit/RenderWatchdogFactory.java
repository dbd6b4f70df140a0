// Stand-in for the Google Mobile Ads SDK's Dagger factory of RenderWatchdog, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class RenderWatchdogFactory implements Factory<RenderWatchdog> {
    public RenderWatchdogFactory(Provider2<Context> contextProvider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<RendererRegistry> rendererRegistryProvider) {
    }

    @Override
    public RenderWatchdog get() {
        return null;
    }
}
