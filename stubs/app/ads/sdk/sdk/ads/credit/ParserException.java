// Stand-in for the Google Mobile Ads SDK's parse failure (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.net.Uri;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Uri uri) {
        super(message);
    }
}
