// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view monitor, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ViewMonitorFactory implements Factory<ViewMonitor> {
    public ViewMonitorFactory(AdsModule module, Provider2<Context> viewMonitorContextProvider, Provider2<RequestConfiguration> viewMonitorConfigurationProvider) {
    }

    @Override
    public ViewMonitor get() {
        return null;
    }
}
