// Stand-in for the Google Mobile Ads SDK's HTTP media data source, with only the members its callers use.
package ads.credit;

import java.util.List;
import java.util.Map;

public class HttpStreamSource implements StreamSource {
    public Map<String, List<String>> getResponseHeaders() {
        return null;
    }
}
