// Stand-in for the Google Mobile Ads SDK's map-size helper; lib.credit.core.credit.util.CollectionSizes is the same
// helper in another package.
package lib.credit.internal.credit.collect;

public final class CollectionSizes {
    public static int mapCapacity(int expectedSize) {
        return lib.credit.core.credit.util.CollectionSizes.expectedCapacity(expectedSize);
    }
}
