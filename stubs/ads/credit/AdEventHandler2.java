// Stand-in for the Google Mobile Ads SDK's listener of an ad's paid event and its dismissal (AdEventHandler is a video player's event handler), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdf;

public interface AdEventHandler2 {
    void onAdEvent(zzbdf event);

    void onAdDismissed();
}
