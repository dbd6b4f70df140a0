// Stand-in for the Google Mobile Ads SDK's base of a typed flag (its key, its default and how a value of its type is
// read and written), a FlagBase, with only the members its callers use.
package ads.credit;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag<T> extends FlagBase<T> {
    public final String key;
    public final T defaultValue;

    public Flag(int source, String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract void writeToEditor(SharedPreferences.Editor editor, T value);

    public abstract T readFromJson(JSONObject json);

    public abstract T readFromPreferences(SharedPreferences preferences);

    public abstract T readFromBundle(Bundle bundle);
}
