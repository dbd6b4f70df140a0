// Stand-in for the Google Mobile Ads SDK's Dagger factory of the device properties, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DevicePropertiesFactory implements Factory<DeviceProperties> {
    public DevicePropertiesFactory(Provider<Context> contextProvider, Provider<RuntimeConfig> runtimeConfigProvider) {
    }

    @Override
    public DeviceProperties get() {
        return null;
    }
}
