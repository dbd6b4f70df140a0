// Stand-in for the Google Mobile Ads SDK's ad utilities holder, with only the members its callers use.
package app.client.core.core.client.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class ResultWrapper {
    public ResultWrapper(zzg utilities) {
    }
}
