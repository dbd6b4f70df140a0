// Stand-in for the Google Mobile Ads SDK's listener told of an interstitial load's failure, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface LoadListener {
    void onFailure(zzbcr error);

    default void onLoadFailed() {
    }
}
