// Stand-in for the Google Mobile Ads SDK's error event of a mediation adapter's listener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class ErrorEvent {
    public ErrorEvent(int type, zzbcr error) {
    }
}
