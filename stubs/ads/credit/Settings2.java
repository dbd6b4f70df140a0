// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name Settings2, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

public class Settings2 {
    public static final Settings2 instance = new Settings2();

    public final Flags flags = new Flags();

    /** The flag store: FlagsInitTask fills its state; it reads no flag value. */
    public static class Flags implements SharedPreferences.OnSharedPreferenceChangeListener {
        public final Object lock = new Object();
        public boolean initialized;
        public boolean initializing;
        public Context appContext;
        public Bundle metaData;
        public SharedPreferences preferences;
        public final ConditionVariable ready = new ConditionVariable();

        public void refresh() {
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        }

        public <T> T get(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T getValue(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T read(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T credit(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T evaluate(FeatureFlag<T> flag) {
            return null;
        }

        public long getValueMillis(FeatureFlag<Long> flag) {
            return 0;
        }
    }

    public final Flags flagValues = flags;

    public final Flags config = flags;

    public final Flags context = flags;

    public static SettingFlag<Boolean> creditWebViewEnabled;

    public static final Settings2 values = instance;

    public static final Settings2 INSTANCE = instance;

    public final Flags client = flags;

    public static final Settings2 settings = instance;

    public final Flags reader = flags;

    public final Flags configReader = flags;

    public final Flags evaluator = flags;

    public final Flags store = flags;

    public final Flags flagStore = flags;

    public final Flags flagReader = flags;

    public <T> T getValue(FeatureFlag<T> flag) {
        return null;
    }
}
