// Stand-in for the Google Mobile Ads SDK's Dagger factory of the zzg, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class SdkUtilFactory implements Factory<zzg> {
    public SdkUtilFactory(ContextModule contextModule, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
