// Stand-in for the Google Mobile Ads SDK's ParcelUtil, with only the members its callers use.
package ads.credit;

import android.os.Parcel;

public class ParcelUtil {
    public static <T> T readParcelable(Parcel arg0, Object arg1) {
        return null;
    }

    public static void writeInterface(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * Writes nothing in this stub, whereas the SDK's helper puts the value into the parcel.
     */
    public static void writeParcelable(Parcel parcel, Object value) {
    }

    public static ClassLoader classLoader = ParcelUtil.class.getClassLoader();

    public static <T> T createFromParcel(Parcel parcel, Object creator) {
        return null;
    }

    public static void writeWrapper(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
