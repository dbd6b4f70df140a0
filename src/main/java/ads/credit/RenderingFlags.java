/*
 * Declares the rendering timeout flag, with a default of 60000 ms (60 s).
 */
package ads.credit;

public final class RenderingFlags {
    public static final FeatureFlag<Long> TIMEOUT_MS = FeatureFlag.define("gads:rendering:timeout_ms", 60000L);
}
