// Stand-in for the Google Mobile Ads SDK's CreditCallback2 (its settable future), with only the members its callers use.
package ads.credit;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCallback2<V> extends AbstractFuture<V> {
    public void complete(JSONObject arg0) {
    }

    public void complete(Object value) {
    }

    public void fail(CreditFailure arg0) {
    }

    public void fail(JSONException arg0) {
    }

    @Override
    public boolean setException(Throwable arg0) {
        // Always false and leaves the future pending, while a settable future completes and gives
        // true.
        return false;
    }

    public void onSuccess(Object arg0) {
    }

    public void onFailure(Throwable arg0) {
    }

    @Override
    public boolean isCancelled() {
        return false;
    }
}
