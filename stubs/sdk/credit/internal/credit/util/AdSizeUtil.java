// Stand-in for the Google Mobile Ads SDK's ad-size helper that gives the size of an ad size parcel, with only the members its callers use.
package sdk.credit.internal.credit.util;

import app.ads.sdk.sdk.ads.credit.AdSize;

import com.google.android.gms.internal.ads.zzbdd;

public class AdSizeUtil {
    public static AdSize fromAd(zzbdd ad) {
        return null;
    }
}
