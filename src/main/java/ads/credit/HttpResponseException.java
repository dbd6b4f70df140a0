/*
 * Signals an HTTP failure, giving BaseException a message such as "Response code: 404" plus the
 * error info.
 */
package ads.credit;

import java.util.List;
import java.util.Map;

public final class HttpResponseException extends BaseException {
    public HttpResponseException(int responseCode, Map<String, List<String>> headers, ErrorInfo info) {
        super("Response code: " + responseCode, info);
    }
}
