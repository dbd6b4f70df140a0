// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view monitor handler, with only the members its callers use.
package ads.credit;

public class ViewMonitorHandlerFactory implements Factory<ViewMonitorHandler> {
    public ViewMonitorHandlerFactory(Provider2<ViewMonitor> viewMonitorProvider) {
    }

    @Override
    public ViewMonitorHandler get() {
        return null;
    }
}
