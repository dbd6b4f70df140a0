// Stand-in for the Google Mobile Ads SDK's Dagger factory of the settings source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SettingsSourceFactory implements Factory<SettingsSource> {
    public SettingsSourceFactory(Provider<DeviceMonitor> deviceMonitorProvider, ExecutorFactory3 executorFactory3,
            Provider<Context> contextProvider) {
    }

    @Override
    public SettingsSource get() {
        return null;
    }
}
