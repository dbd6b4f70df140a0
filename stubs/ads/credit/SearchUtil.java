// Stand-in for the Google Mobile Ads SDK's search helpers, with only the members its callers use.
package ads.credit;

public class SearchUtil {
    /**
     * Always 0 here; the real search returns the floor index.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return 0;
    }
}
