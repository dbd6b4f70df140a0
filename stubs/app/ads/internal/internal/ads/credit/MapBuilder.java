// Stand-in for the Google Mobile Ads SDK's MapBuilder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class MapBuilder {
    public static ProviderMapBuilder newMapBuilder(int arg0) {
        return null;
    }
}
