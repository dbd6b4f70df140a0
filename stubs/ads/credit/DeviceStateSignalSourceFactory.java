// Stand-in for the Google Mobile Ads SDK's Dagger factory of DeviceStateSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DeviceStateSignalSourceFactory implements Factory<DeviceStateSignalSource> {
    public DeviceStateSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public DeviceStateSignalSource get() {
        return null;
    }
}
