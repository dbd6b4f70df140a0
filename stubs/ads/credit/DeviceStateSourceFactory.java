// Stand-in for the Google Mobile Ads SDK's Dagger factory of the device state source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DeviceStateSourceFactory implements Factory<DeviceStateSource> {
    public DeviceStateSourceFactory(ExecutorFactory3 executorFactory3, Provider<Context> contextProvider) {
    }

    @Override
    public DeviceStateSource get() {
        return null;
    }
}
