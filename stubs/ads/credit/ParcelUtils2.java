// Stand-in for the Google Mobile Ads SDK's parcel helper under the name ParcelUtils2; ParcelUtil is the same helper.
package ads.credit;

import android.os.Parcel;

public class ParcelUtils2 extends ParcelUtil {
    public static void write(Parcel parcel, Object value) {
    }

    public static java.util.ArrayList readArrayList(Parcel parcel) {
        return parcel.readArrayList(ParcelUtils2.class.getClassLoader());
    }

    public static void writeCredit(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Object value) {
    }

    /**
     * Gives null in this stub, unlike the SDK's helper, which reads a typed object back through
     * the creator.
     */
    public static <T> T readTyped(Parcel parcel, android.os.Parcelable.Creator<T> creator) {
        return null;
    }

    public static ClassLoader CLASS_LOADER = ParcelUtils2.class.getClassLoader();

    public static void writeStrongInterface(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof android.os.IInterface ? ((android.os.IInterface) value).asBinder() : null);
    }
}
