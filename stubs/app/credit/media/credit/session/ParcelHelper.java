// Stand-in for Play services' SafeParcelReader under the name ParcelHelper that the SDK copy imports: ParcelReader;
// SignalsLoadTask also looks an ad unit's configuration key up under this name (no key is derived here).
package app.credit.media.credit.session;

public class ParcelHelper extends app.credit.media.credit.session.ParcelReader {
    public static String resolveKey(Object params, String key, String adUnitId) {
        return null;
    }
}
