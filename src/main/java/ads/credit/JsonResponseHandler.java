/*
 * Routes JSON callbacks to a CreditCallback2. A string result becomes a CreditFailure passed to
 * fail, and a received JSON object is passed to complete. On both paths an IllegalStateException
 * from the callback is swallowed. The CreditContext constructor argument is not stored.
 */
package ads.credit;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements JsonCallback {
    public final CreditCallback2 callback;

    @Override
    public final void onResult(@Nullable String val) {
        try {
            CreditFailure failure;
            // Null gives the no-argument CreditFailure; any other value, even an empty string,
            // goes to the string constructor.
            if (val == null) {
                failure = new CreditFailure();
            } else {
                failure = new CreditFailure(val);
            }
            callback.fail(failure);
        } catch (IllegalStateException e) {
            return;
        }
    }

    @Override
    public final void onJsonReceived(JSONObject json) {
        try {
            // keeps the JSONException handler legal for the compiler
            if (false) {
                throw (JSONException) null;
            }
            callback.complete(json);
        } catch (IllegalStateException e) {
            // The callback's IllegalStateException ends the call silently, with nothing reported.
            return;
        } catch (JSONException e) {
            callback.fail(e);
        }
    }

    public JsonResponseHandler(CreditContext creditContext, CreditCallback2 callback) {
        this.callback = callback;
    }
}
