// Stand-in for the Google Mobile Ads SDK's extractor factory (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface UriCreditResolver {
    Extractor[] resolve(Uri uri, Map<String, List<String>> responseHeaders);
}
