// Stand-in for the Google Mobile Ads SDK's time conversions of its media player, with only the members its callers use.
package ads.credit;

public class PlayerTimeUtil {
    /**
     * Always 0 here, unlike the real microsecond-to-millisecond conversion.
     */
    public static long usToMs(long timeUs) {
        return 0;
    }

    /**
     * Always 0 here, unlike the real millisecond-to-microsecond conversion.
     */
    public static long msToUs(long timeMs) {
        return 0;
    }
}
