/*
 * Declares two feature flags: a boolean that defaults to false and an update interval that
 * defaults to 43200000 ms.
 */
package ads.credit;

public final class JsFlags {

    public static final FeatureFlag<Boolean> MF_ENABLED =
            FeatureFlag.createBoolean("gads:js_flags:mf", /* defaultValue= */ false);

    // 12 hours in milliseconds.
    public static final FeatureFlag<Long> UPDATE_INTERVAL =
            FeatureFlag.createLong("gads:js_flags:update_interval", /* defaultValue= */ 43200000L);

}
