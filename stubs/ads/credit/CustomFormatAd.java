// Stand-in for the Google Mobile Ads SDK's custom format ad loader (the listeners a custom format ad is given), with only
// the members its callers use.
package ads.credit;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class CustomFormatAd {
    public NativeCustomFormatAd.OnCustomClickListener clickListener;

    public static NativeCustomFormatAd resolveAd(CustomFormatAd owner, AdRewardItem ad) {
        return null;
    }
}
