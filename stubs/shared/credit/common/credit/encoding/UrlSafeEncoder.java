// Stand-in for the Google Mobile Ads SDK's URL-safe Base64 encoder, with only the members its callers use; it hands
// on to Android's Base64 (URL-safe, one line, unpadded when asked).
package shared.credit.common.credit.encoding;

import android.util.Base64;

public class UrlSafeEncoder {
    public static String encode(byte[] bytes, boolean noPadding) {
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | (noPadding ? Base64.NO_PADDING : 0));
    }
}
