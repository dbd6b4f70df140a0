/*
 * Declares the video metric-reporting feature flag, with a default value of false.
 */
package ads.credit;

public final class VideoFlags {
    public static final FeatureFlag<Boolean> METRIC_REPORTING_ENABLED =
            FeatureFlag.create("gads:video:metric_reporting_enabled", false);
}
