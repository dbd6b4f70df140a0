// Stand-in for the Google Mobile Ads SDK's builder of an ad request's configuration, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;

public class IdGenerator2 {
    public String adUnitId;
    public zzbdd adSize;
    public zzbcy adRequest;

    public AdConfig build() {
        return null;
    }
}
