// Stand-in for the Google Mobile Ads SDK's check that a component builder's required part was set, with only the members
// its callers use.
package shared.media.session;

public class BuilderChecks {
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
