// Stand-in for the Google Mobile Ads SDK's array search helpers (ExoPlayer's Util), with only the members its callers use.
package app.ads.core.core.ads.impl;

/**
 * Both searches always return 0 here. ExoPlayer's Util returns the found index, or -1 (floor) or
 * the array length (ceil) when stayInBounds is false.
 */
public class MathUtil3 {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return 0;
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return 0;
    }
}
