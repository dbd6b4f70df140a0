// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad requester that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;

public class AdRequesterSupplier implements Factory<AdRequester> {
    public AdRequesterSupplier(Provider2<Context> contextProvider, Provider2<AdRequestInfo> adRequestInfoProvider, Provider2<LoadStatistics> loadStatisticsProvider, Provider2<DisplayInfo> displayInfoProvider, Provider2<zzg> zzgProvider) {
    }

    @Override
    public AdRequester get() {
        return null;
    }
}
