// Stand-in for the Google Mobile Ads SDK's registry of callbacks that wait for a JavaScript result by id, with only the
// members its callers use.
package ads.credit;

import java.util.Map;

public class CallbackRegistry implements AdHandlerInterface<Object> {
    public void addCallback(String id, CallbackWrapper callback) {
    }

    @Override
    public void handle(Object target, Map<String, String> params) {
    }
}
