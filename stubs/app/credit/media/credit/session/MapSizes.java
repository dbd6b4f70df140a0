// Stand-in for the Google Mobile Ads SDK's map-size helper, with only the members its callers use: CollectionSizes' plain
// capacity.
package app.credit.media.credit.session;

public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return lib.credit.core.credit.util.CollectionSizes.expectedCapacity(expectedSize);
    }
}
