// Stand-in for the Google Mobile Ads SDK's time conversions of its media player, with only the members its callers use.
package ads.credit;

public class TimeUtils {
    public static long validateDuration(long timeUs) {
        return 0;
    }

    public static long toMillis(long value) {
        return 0;
    }
}
