/*
 * Sends a named function call with JSON arguments through an AdPolicyHolder and returns a future
 * that is registered with the bridge's callback registry under a fresh random id.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

public final class JsMessageCall implements AsyncTransform
{
    public final String functionName;
    public final JSONObject message;
    public final CreditBridge creditBridge;

    public JsMessageCall(CreditBridge creditBridge, String functionName, JSONObject message)
    {
        this.creditBridge = creditBridge;
        this.functionName = functionName;
        this.message = message;
    }

    @Override
    public final CreditResult apply(Object adObject)
    {
        final CreditBridge creditBridge = this.creditBridge;
        final String functionName = this.functionName;
        final JSONObject message = this.message;
        // The adObject argument must be an AdPolicyHolder, or this cast throws.
        JsFunctionCaller holder = (AdPolicyHolder) adObject;
        CallbackRegistry registry = creditBridge.callbacks;
        // Throws NullPointerException if the bridge has no registry, before any id is made or
        // callback is registered.
        Objects.requireNonNull(registry);
        final CreditCallback2 future = new CreditCallback2<>();
        zzs.zzc();
        // The random UUID ties a reply to this call. The callback is registered before the
        // function is called, so the id is already known when the call goes out.
        final String str = UUID.randomUUID().toString();
        final CallbackWrapper cadapter = new CallbackWrapper(future);
        registry.addCallback(str, cadapter);
        try {
            // The payload is {"id": uuid, "args": message}; the caller's message is nested under
            // "args", not merged into the payload.
            JSONObject empty = new JSONObject();
            empty.put("id", str);
            empty.put("args", message);
            holder.callFunction(functionName, empty);
            return future;
        } catch (Exception exc) {
            future.setException(exc);
            return future;
        }
    }
}
