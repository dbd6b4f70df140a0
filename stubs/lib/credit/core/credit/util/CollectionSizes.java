// Stand-in for the Google Mobile Ads SDK's collection-size helper, with only the members its callers use.
package lib.credit.core.credit.util;

public final class CollectionSizes {
    public static int expectedCapacity(int expectedSize) {
        return expectedSize;
    }
}
