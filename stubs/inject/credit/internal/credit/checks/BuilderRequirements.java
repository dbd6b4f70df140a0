// Stand-in for the Google Mobile Ads SDK's check that a component builder was given what it needs, with only the
// members its callers use.
package inject.credit.internal.credit.checks;

public class BuilderRequirements {
    /**
     * Null passes here; Dagger's builder check throws IllegalStateException.
     */
    public static void check(Object value, Class<?> type) {
    }
}
