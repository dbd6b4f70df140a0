// Stand-in for the Google Mobile Ads SDK's parcel helper under the name ParcelHelper; ParcelUtil is the same helper.
package ads.credit;

public class ParcelHelper extends ParcelUtil {
}
