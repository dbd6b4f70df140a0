/*
 * Converts between seconds and milliseconds and leaves the unset-time marker unchanged. Also holds
 * a nil UUID and a constant that depends on the API level.
 */
package ads.credit;

import java.util.UUID;

public final class TimeUtil {

    public static final UUID NIL_UUID;

    public static final int VERSION;

    // -9223372036854775807L marks an unset time and is passed through unchanged.
    public static long getTimeInMillis(final long seconds) {
        // Example: 5 seconds gives 5000.
        return seconds == -9223372036854775807L ? -9223372036854775807L : seconds * 1000;
    }

    public static long getTimeInSeconds(final long millis) {
        // Division truncates toward zero, so 1999 gives 1 and -1500 gives -1.
        return millis == -9223372036854775807L ? -9223372036854775807L : millis / 1000;
    }

    static {
        // API levels below 23 get the first value.
        VERSION = MathUtil3.apiLevel < 23 ? 1020 : 6396;
        // Both halves are zero.
        NIL_UUID = new UUID(0L, 0L);
        new UUID(1186680826959645954L, -5988876978535335093L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
        new UUID(-7348484286925749626L, -6083546864340672619L);
    }
}
