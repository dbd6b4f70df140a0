// Stand-in for the Google Mobile Ads SDK's MathUtil, with only the members its callers use.
package ads.credit;

/**
 * Each method ignores its arguments and returns a fixed 0, false or null, and normalizeLanguage
 * returns its input unchanged, so equality tests, searches, clamps and timestamp scaling give no
 * computed result, unlike the SDK's helpers.
 */
public class MathUtil {
    public static Object MANUFACTURER;
    public static Object MODEL;
    public static int level;
    public static int logLevel;
    public static int UNUSED_CONSTANT;

    public static boolean objectsEqual(Slot arg0, Slot arg1) {
        return false;
    }

    public static boolean objectsEqual(Value arg0, Value arg1) {
        return false;
    }

    public static boolean areEqual(Object arg0, Object arg1) {
        return false;
    }

    public static int ceilDivide(int arg0, int arg1) {
        return 0;
    }

    public static int searchIndex(long[] arg0, long arg1, boolean arg2, boolean arg3) {
        return 0;
    }

    public static boolean isEncodingLinearPcm(int arg0) {
        return false;
    }

    public static int getPcmFrameSize(int arg0, int arg1) {
        return 0;
    }

    public static boolean equal(Object arg0, Object arg1) {
        return false;
    }

    public static int value;
    public static int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static boolean isPcmEncoding(int arg0) {
        return false;
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static int binarySearchCeil(long[] arg0, long arg1, boolean arg2, boolean arg3) {
        return 0;
    }

    public static int binarySearchFloor(long[] arg0, long arg1, boolean arg2, boolean arg3) {
        return 0;
    }

    public static int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static int clamp(int arg0, int arg1, int arg2) {
        return 0;
    }

    public static String normalizeLanguage(String language) {
        return language;
    }

    public static boolean isSameLanguage(String first, String second) {
        return false;
    }

    public static int binarySearch(long[] arg0, long arg1, boolean arg2, boolean arg3) {
        return 0;
    }

    public static long constrainValue(long arg0, long arg1, long arg2) {
        return 0;
    }

    public static int data;

    public static int apiLevel = android.os.Build.VERSION.SDK_INT;

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        return 0;
    }

    public static android.os.Looper getLooper() {
        return null;
    }
}
