// Stand-in for the Google Mobile Ads SDK's handler of one ad message (its name-to-value parameters) for a target.
package ads.credit;

import java.util.Map;

public interface AdHandlerInterface<T> {
    void handle(T target, Map<String, String> params);
}
