// Stand-in for the Google Mobile Ads SDK's ad flag base, with only the members its callers use.
package app.ads.common.common.ads.credit;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class FlagBase {
    public final String key;
    public final Object defaultValue;

    public FlagBase(int source, String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract void putValue(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPrefs(SharedPreferences preferences);

    public abstract Object readFromBundle(Bundle bundle);
}
