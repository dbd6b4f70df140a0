// Stand-in for the Google Mobile Ads SDK's media format builder, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public class FormatBuilder {
    public int baseCount;
    public int startPos;

    public FormatBuilder(zzrg format) {
    }
}
