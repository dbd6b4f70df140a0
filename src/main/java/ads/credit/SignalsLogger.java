/*
 * Pass-through step that logs a signals JSON pretty-printed with two-space indentation and returns
 * the same object.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalsLogger implements ThrowingFunction {
    public static final ThrowingFunction instance = new SignalsLogger();

    @Override
    public final Object apply(Object obj) throws JSONException {
        JSONObject json = (JSONObject) obj;
        zze.zza("Ad request signals:");
        // toString(2) can throw JSONException, which apply declares.
        zze.zza(json.toString(2));
        return json;
    }
}
