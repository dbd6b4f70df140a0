/*
 * Adds the environment's sdkEnv value under the "gms_sdk_env" key to the JSONObject passed to
 * credit.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvInjector implements CreditValueConsumer {

    public final SdkEnvironment environment;

    public SdkEnvInjector(SdkEnvironment env) {
        this.environment = env;
    }

    @Override
    public final void credit(Object obj) {
        SdkEnvironment env = environment;
        // Any argument other than a JSONObject fails here with ClassCastException.
        JSONObject json = (JSONObject) obj;
        Objects.requireNonNull(env);
        // A JSONException from put is passed to zze.zza with a fixed message and is not rethrown,
        // so the object goes without the key.
        try {
            json.put("gms_sdk_env", env.sdkEnv);
        } catch (JSONException e) {
            zze.zza("Failed putting version constants.");
        }
    }
}
