// Stand-in for the Google Mobile Ads SDK's parcel helper under the name ParcelUtils2; ParcelUtil is the same helper.
package ads.credit;

import android.os.Parcel;

public class ParcelUtils2 extends ParcelUtil {
    public static void write(Parcel parcel, Object value) {
    }
}
