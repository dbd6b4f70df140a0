// Stand-in for the Google Mobile Ads SDK's Base64 encoder: hands on to android.util.Base64 (no line breaks; with
// webSafe, the URL-safe alphabet without padding).
package app.credit.media.session;

import android.util.Base64;

public final class ByteEncoder {
    public static String encode(byte[] data, boolean webSafe) {
        return Base64.encodeToString(data, webSafe ? Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING : Base64.NO_WRAP);
    }
}
