// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad utilities (zzg), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class AdUtilFactory implements Factory<zzg> {
    public AdUtilFactory(ContextModule contextModule, Provider<AdsRuntime> adsRuntimeProvider) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
