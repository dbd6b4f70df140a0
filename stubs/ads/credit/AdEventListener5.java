// Stand-in for the Google Mobile Ads SDK's listener told of an ad's load and click (another interface than AdEventListener, which shared its name), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public interface AdEventListener5 {
    void onAdLoaded(zzcay ad);

    void onAdClicked(AdConfig adConfig);
}
