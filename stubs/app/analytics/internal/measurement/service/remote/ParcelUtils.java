// Stand-in for the measurement SDK's parcel helpers (ipc.ParcelUtils under another name, to which it hands on), with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils {
    public static final int MARKER = 0;

    public static void writeInterface(Parcel parcel, IInterface value) {
        ipc.ParcelUtils.writeStrongInterface(parcel, value);
    }

    /** A present flag, then the value: what ipc.ParcelUtils.readParcelable reads back. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
