// Stand-in for the Google Mobile Ads SDK's Dagger factory of the click tracker that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class ClickTrackerSupplier implements Factory<ClickTracker> {
    public ClickTrackerSupplier(Provider2<Context> contextProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<zzcgm> zzcgmProvider, Provider2<zzg> zzgProvider, Provider2<NetworkStatus> networkStatusProvider) {
    }

    @Override
    public ClickTracker get() {
        return null;
    }
}
