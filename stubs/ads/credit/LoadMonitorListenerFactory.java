// Stand-in for the Google Mobile Ads SDK's Dagger factory of LoadMonitorListener, with only the members its callers use.
package ads.credit;

public class LoadMonitorListenerFactory implements Factory<LoadMonitorListener> {
    public LoadMonitorListenerFactory(Provider2<LoadMonitor> loadMonitorProvider) {
    }

    @Override
    public LoadMonitorListener get() {
        return null;
    }
}
