// Stand-in for the Google Mobile Ads SDK's ad size helpers (a size parcel from the requested sizes, and its size info), with only the members its callers use.
package common.credit.core.credit.sizing;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.List;

import ads.credit.AdSize;

public class AdSizeUtils {
    public static zzbdd buildAdSizeParcel(Context context, List<?> adSizes) {
        return null;
    }

    public static AdSize toAdSize(zzbdd adSizeParcel) {
        return null;
    }
}
