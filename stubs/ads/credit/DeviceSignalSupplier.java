// Stand-in for the Google Mobile Ads SDK's Dagger factory of the device signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class DeviceSignalSupplier implements Factory<DeviceSignal> {
    public DeviceSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider) {
    }

    @Override
    public DeviceSignal get() {
        return null;
    }
}
