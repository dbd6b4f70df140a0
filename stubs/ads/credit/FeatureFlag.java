// Stand-in for the Google Mobile Ads SDK's FeatureFlag, with only the members its callers use.
package ads.credit;

/**
 * Each factory and getter returns null, and every key and default passed in is ignored.
 */
public class FeatureFlag<T> {
    public static FeatureFlag<Long> create(String arg0, long arg1) {
        return null;
    }

    public static FeatureFlag<Boolean> create(String arg0, boolean arg1) {
        return null;
    }

    public static FeatureFlag<Long> define(String arg0, long arg1) {
        return null;
    }

    public static FeatureFlag<Boolean> define(String arg0, boolean arg1) {
        return null;
    }

    public static FeatureFlag<Boolean> of(String arg0, boolean arg1) {
        return null;
    }

    public static FeatureFlag<Boolean> createBoolean(String arg0, boolean arg1) {
        return null;
    }

    public static FeatureFlag<Long> createLong(String arg0, long arg1) {
        return null;
    }

    public T get() {
        return null;
    }

    public T value() {
        return null;
    }

    public T getValue() {
        return null;
    }
}
