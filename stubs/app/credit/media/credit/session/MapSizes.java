// Stand-in for the Google Mobile Ads SDK's map-size helper, with only the members its callers use.
package app.credit.media.credit.session;

public final class MapSizes {
    /** A capacity at which a hash map holds that many entries without growing (load factor 0.75). */
    public static int capacityFor(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }
}
