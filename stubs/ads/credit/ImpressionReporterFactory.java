// Stand-in for the Google Mobile Ads SDK's Dagger factory of the impression reporter, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public class ImpressionReporterFactory implements Factory<ImpressionReporter2> {
    public ImpressionReporterFactory(Provider2<Context> contextProvider,
            Provider2<AdConfiguration> adConfigurationProvider, Provider2<zzcgm> zzcgmProvider,
            Provider2<zzg> zzgProvider, Provider2<DeviceInfo> deviceInfoProvider) {
    }

    @Override
    public ImpressionReporter2 get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
