// Stand-in for the Google Mobile Ads SDK's holder of the connectivity state and the util service (ContextHolder names the process-wide context holder), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ContextHolder4 {
    public ContextHolder4(ConnectivityState connectivityState, zzg util) {
    }
}
