// Stand-in for the Google Mobile Ads SDK's Dagger factory of LoadMonitor, with only the members its callers use.
package ads.credit;

public class LoadMonitorFactory implements Factory<LoadMonitor> {
    public static final LoadMonitorFactory INSTANCE = new LoadMonitorFactory();

    @Override
    public LoadMonitor get() {
        return null;
    }
}
