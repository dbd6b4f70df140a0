/*
 * Turns a JSON response into a FutureResult after recording a future for the bridge at the front
 * of the holder's loader queue.
 */
package ads.credit;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseParser2 implements ResponseParser2 {
    public final ResponseHolder credit;
    public final CreditBridge bridge;

    public JsonResponseParser2(ResponseHolder responseHolder, CreditBridge creditBridge) {
        this.credit = responseHolder;
        this.bridge = creditBridge;
    }

    @Override
    public final FutureResult parse(Object obj) throws CreditFailure, JSONException {
        FutureResult obj2;
        ResponseHolder responseHolder = this.credit;
        CreditBridge creditBridge = this.bridge;
        JSONObject jSONObject = (JSONObject) obj;
        LoadLock responseQueue = responseHolder.loader;
        FutureResult credit = FutureUtils.credit(creditBridge);
        // The push happens under the loader's lock and before success is checked, so a failed
        // response still leaves its entry queued.
        synchronized (responseQueue) {
            responseQueue.credit.addFirst(credit);
        }
        // A missing or false success flag throws CreditFailure. getJSONObject and getJSONArray
        // throw JSONException when their key is missing.
        if (jSONObject.optBoolean("success")) {
            obj2 = FutureUtils.credit(jSONObject.getJSONObject("json").getJSONArray(""));
        } else {
            throw new CreditFailure("process json failed");
        }
        return obj2;
    }
}
