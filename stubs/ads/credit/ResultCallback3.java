// Stand-in for the Google Mobile Ads SDK's ResultCallback3, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface ResultCallback3 {
    void onResult(zzbcr result);
}
