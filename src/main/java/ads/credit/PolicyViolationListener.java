/*
 * Copies the policy_violations entry of an incoming map into the loader config, under the config's
 * lock, but only while a settings flag is on.
 */
package ads.credit;

import android.text.TextUtils;

import java.util.Map;

public final class PolicyViolationListener implements MapListener {
    public final LoaderConfig config;

    public PolicyViolationListener(LoaderConfig loaderConfig) {
        this.config = loaderConfig;
    }

    @Override
    public final void handle(Map<String, String> map) {
        if (!Settings2.values.flags.getValue(Flags.flag).booleanValue()) {
            return;
        }
        String str = map.get("policy_violations");
        // A missing or empty value leaves any value stored earlier unchanged.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        LoaderConfig loaderConfig = this.config;
        synchronized (loaderConfig) {
            loaderConfig.policyViolations = str;
        }
    }
}
