// Stand-in for the Google Mobile Ads SDK's AdLoadListener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdLoadListener {
    public Object onResult(zzbcr arg0) {
        return null;
    }
}
