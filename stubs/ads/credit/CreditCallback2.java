// Stand-in for the Google Mobile Ads SDK's CreditCallback2, with only the members its callers use.
package ads.credit;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCallback2 {
    public void complete(JSONObject arg0) {
    }

    public void fail(CreditFailure arg0) {
    }

    public void fail(JSONException arg0) {
    }

    public void setException(Throwable arg0) {
    }

    public void onSuccess(Object arg0) {
    }

    public void onFailure(Throwable arg0) {
    }

    public boolean isCancelled() {
        return false;
    }

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
