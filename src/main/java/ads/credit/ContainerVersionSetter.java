/*
 * Shared stateless callback that writes a fixed container version into the sdk_env object of a
 * signals JSON.
 */
package ads.credit;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionSetter implements ListenerWrapper {
    public static final ListenerWrapper instance =
            new ContainerVersionSetter();

    @Override
    public final void accept(Object obj) {
        // Any argument that is not a JSONObject fails here with a ClassCastException.
        JSONObject json = (JSONObject) obj;
        try {
            json.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException e) {
            // Without an sdk_env object the signals stay unchanged.
        }
    }
}
