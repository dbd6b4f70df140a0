// Stand-in for the Google Mobile Ads SDK's AdLoadListener, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface AdLoadListener {
    void onResult(zzbcr arg0);
}
