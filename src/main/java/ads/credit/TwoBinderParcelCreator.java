/*
 * Rebuilds a zzcab from a Parcel by reading a header-bounded block whose fields 1 and 2 each hold
 * an IBinder, in any order.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import base.credit.common.credit.parcel.ParcelReader;

import com.google.android.gms.internal.ads.zzcab;

public final class TwoBinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the field id; ids other
            // than 1 and 2 are skipped.
            char c = (char) readInt;
            if (c == 1) {
                iBinder = ParcelReader.readBinder(parcel, readInt);
            } else if (c != 2) {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                iBinder2 = ParcelReader.readBinder(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        // A field missing from the parcel leaves its binder null.
        return new zzcab(iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcab[i];
    }
}
