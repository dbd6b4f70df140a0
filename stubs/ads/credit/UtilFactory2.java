// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad utilities from ContextModule (another class than
// UtilFactory, the name its caller gave it), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class UtilFactory2 implements Factory<zzg> {
    public UtilFactory2(ContextModule contextModule, Provider2<SdkConfig> sdkConfigProvider) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
