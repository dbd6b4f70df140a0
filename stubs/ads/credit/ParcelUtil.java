// Stand-in for the Google Mobile Ads SDK's ParcelUtil, with only the members its callers use.
package ads.credit;

import android.os.Parcel;
import com.google.android.gms.internal.ads.zzbcr;

public class ParcelUtil {
    public static zzbcr readParcelable(Parcel arg0, Object arg1) {
        return null;
    }

    public static ClassLoader classLoader;
}
