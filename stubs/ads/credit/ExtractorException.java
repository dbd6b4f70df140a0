// Stand-in for the Google Mobile Ads SDK's unrecognized-input-format exception, with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.io.IOException;

public class ExtractorException extends IOException {
    public ExtractorException(String message, Uri uri) {
        super(message);
    }
}
