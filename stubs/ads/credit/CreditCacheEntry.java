// Stand-in for the Google Mobile Ads SDK's cached adapter entry (its version info), with only the members its callers
// use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbxp;

public class CreditCacheEntry {
    public zzbxp info;
}
