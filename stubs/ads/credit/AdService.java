// Stand-in for the Google Mobile Ads SDK's AdService, with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Executor;

public class AdService {
    public AdService() {
    }

    public AdService(Context context, zzcgm versionInfo, CreditData data, Executor executor, SettingsConfig config,
            AdConfig2 adConfig, SignalExecutor signalExecutor) {
    }
}
