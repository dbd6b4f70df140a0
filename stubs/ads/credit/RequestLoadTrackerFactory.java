// Stand-in for the Google Mobile Ads SDK's Dagger factory of RequestLoadTracker, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class RequestLoadTrackerFactory implements Factory<RequestLoadTracker> {
    public RequestLoadTrackerFactory(Provider2<AdRequestLoader> adRequestLoaderProvider, Provider2<zzg> zzgProvider) {
    }

    @Override
    public RequestLoadTracker get() {
        return null;
    }
}
