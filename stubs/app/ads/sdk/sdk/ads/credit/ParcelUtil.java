// Stand-in for the Google Mobile Ads SDK's parcel helpers (ipc.ParcelUtils under another name, to which it hands on), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import ipc.ParcelUtils;

public class ParcelUtil {
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }
}
