// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage monitor, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class StageMonitorFactory implements Factory<StageMonitor> {
    public StageMonitorFactory(Provider2<AdRequestConfig> adRequestConfigProvider,
            Provider2<Map<SignalType,StageHandler>> mapProvider) {
    }

    @Override
    public StageMonitor get() {
        return null;
    }
}
