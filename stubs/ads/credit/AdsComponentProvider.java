// Stand-in for the Google Mobile Ads SDK's provider of the ads version info, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class AdsComponentProvider {
    public zzcgm provide() {
        return null;
    }
}
