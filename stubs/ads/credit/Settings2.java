// Stand-in for the Google Mobile Ads SDK's flag-reader singleton under the name Settings2, with only the members its callers use.
package ads.credit;

public class Settings2 {
    public static final Settings2 instance = new Settings2();
    public final Flags flags = new Flags();

    public static class Flags {
        public <T> T get(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T getValue(FeatureFlag<T> flag) {
            return null;
        }

        public <T> T read(FeatureFlag<T> flag) {
            return null;
        }
    }

    public final Flags flagValues = flags;

    public static SettingFlag<Boolean> creditWebViewEnabled;

    public static final Settings2 values = instance;

    public static final Settings2 INSTANCE = instance;
}
