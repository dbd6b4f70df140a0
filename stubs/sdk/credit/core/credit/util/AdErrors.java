// Stand-in for the Google Mobile Ads SDK's AdErrors (builds an ad-error parcel from a code), with only the members its callers use.
package sdk.credit.core.credit.util;

import com.google.android.gms.internal.ads.zzbcr;

public class AdErrors {
    public static zzbcr create(int code, String message, zzbcr cause) {
        return null;
    }
}
