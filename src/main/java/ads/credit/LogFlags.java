/*
 * Holds the verbose logging feature flag, which defaults to false.
 */
package ads.credit;

// Logging-related feature flags
public final class LogFlags {
    public static final FeatureFlag<Boolean> VERBOSE_ENABLED = FeatureFlag.of("gads:log:verbose_enabled", false);
}
