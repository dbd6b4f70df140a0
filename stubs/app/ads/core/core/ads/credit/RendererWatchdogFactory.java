// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererWatchdogFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class RendererWatchdogFactory implements Provider {
    public RendererWatchdogFactory(Provider<Context> contextProvider, Provider<ScheduledExecutorService> watchdogScheduledExecutor, Provider<ViewPool> viewPool) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
