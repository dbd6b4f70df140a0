// Stand-in for the Google Mobile Ads SDK's lookup of the configuration key of an ad unit (the stand-in ParcelHelper in
// this package is the parcel reader), with only the members its callers use: no key is derived here.
package app.credit.media.credit.session;

public class ParcelHelper2 {
    public static String resolveKey(Object params, String key, String adUnitId) {
        return null;
    }
}
