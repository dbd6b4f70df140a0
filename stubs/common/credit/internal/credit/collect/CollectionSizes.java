// Stand-in for the Google Mobile Ads SDK's collection-size helper under another name: lib.credit.core.credit.util.CollectionSizes,
// with only the members its callers use.
package common.credit.internal.credit.collect;

public final class CollectionSizes {
    public static int calculateInitialCapacity(int expectedSize) {
        return lib.credit.core.credit.util.CollectionSizes.expectedCapacity(expectedSize);
    }
}
