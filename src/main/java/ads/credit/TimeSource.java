/*
 * Holds one feature flag for device info caching expiry, defaulting to 300000 ms, which is five
 * minutes.
 */
package ads.credit;

public final class TimeSource {
    public static final FeatureFlag<Long> DEVICE_INFO_CACHING_EXPIRY_MS = FeatureFlag.create("gads:device_info_caching_expiry_ms:expiry", 300000L);
}
