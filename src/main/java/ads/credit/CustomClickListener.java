/*
 * Forwards native custom-format clicks to the owning ad's public click listener. The internal item
 * is first turned into the ad object that listener expects.
 */
package ads.credit;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomClickListener extends ClickListenerBase {

    public final CustomFormatAd owner;

    public CustomClickListener(CustomFormatAd customFormatAd) {
        this.owner = customFormatAd;
    }

    @Override
    public final void onCustomClick(AdRewardItem ad, String str) {
        CustomFormatAd customFormatAd = this.owner;
        NativeCustomFormatAd.OnCustomClickListener onCustomClickListener = customFormatAd.clickListener;
        // No listener has been set, so the click is dropped.
        if (onCustomClickListener == null) {
            return;
        }
        onCustomClickListener.onCustomClick(CustomFormatAd.resolveAd(customFormatAd, ad), str);
    }
}
