// Stand-in for the Google Mobile Ads SDK's SdkComponents (the shared state that zzs.zzg() hands out), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class SdkComponents {
    public Context context;

    public Object eventLogger;
}
