// Stand-in for the Google Mobile Ads SDK's app-open full-screen content callback interface, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public interface AppOpenContentCallback {
    void onAdShowed();

    void onAdDismissed();

    void onAdFailedToShow(zzbcr error);

    void onAdImpression();

    void onAdClicked();
}
