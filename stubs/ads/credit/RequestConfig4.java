// Stand-in for the Google Mobile Ads SDK's request component that holds its request info (the first commit's
// RequestConfig groups request settings), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzfbi;

public class RequestConfig4 {
    public zzfbi requestInfo;
}
