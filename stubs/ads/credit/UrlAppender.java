// Stand-in for the Google Mobile Ads SDK's appender of the click signals to an ad's click URL, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.net.Uri;

public interface UrlAppender {
    boolean canAppend(Uri uri);

    Uri append(Uri uri, Context context, Object options, Object sessionId) throws UrlParamException;
}
