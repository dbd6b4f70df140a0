// Stand-in for the Google Mobile Ads SDK's SdkComponents (the shared state that zzs.zzg() hands out), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public class SdkComponents {
    public Context context;

    public Object eventLogger;

    public zzg TVBxl4XeH69ysxP0() {
        return new zzg();
    }

    public SettingsManager credit() {
        return new SettingsManager();
    }

    public void refreshState() {
    }
}
