// Stand-in for the Google Mobile Ads SDK's Dagger factory DeviceCheckFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class DeviceCheckFactory implements Provider<DeviceCheck> {
    public DeviceCheckFactory(Provider<Context> contextProvider) {
    }

    @Override
    public DeviceCheck get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
