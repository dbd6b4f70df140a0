// Stand-in for the Google Mobile Ads SDK's media extractors factory, with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory2 {
    Extractor[] createExtractors(Uri uri, Map map);
}
