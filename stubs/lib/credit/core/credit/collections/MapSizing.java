// Stand-in for the Google Mobile Ads SDK's map-size helper under another name: CollectionSizes.
package lib.credit.core.credit.collections;

import lib.credit.core.credit.util.CollectionSizes;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        return CollectionSizes.expectedCapacity(expectedSize);
    }
}
