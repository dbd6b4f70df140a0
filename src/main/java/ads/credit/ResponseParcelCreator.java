/*
 * Rebuilds a zzblk from a parcel by reading tagged fields up to the end position given by the
 * header, so fields may come in any order and unknown ones are skipped.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import lib.credit.internal.credit.parcel.ParcelHelper;

import com.google.android.gms.internal.ads.zzbij;
import com.google.android.gms.internal.ads.zzblk;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int parcelHeader = ParcelHelper.readHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0, false or null.
        int i = 0;
        boolean z = false;
        int i2 = 0;
        boolean z2 = false;
        int i3 = 0;
        zzbij zzbij = null;
        boolean z3 = false;
        int i4 = 0;

        while (parcel.dataPosition() < parcelHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the field header choose the field, so a header of 0x00040003
            // selects field 3; the full header still goes to the reader.
            switch ((char) readInt) {
                case 1:
                    i = ParcelHelper.readIntValue(parcel, readInt);
                    break;
                case 2:
                    z = ParcelHelper.readBoolean(parcel, readInt);
                    break;
                case 3:
                    i2 = ParcelHelper.readIntValue(parcel, readInt);
                    break;
                case 4:
                    z2 = ParcelHelper.readBoolean(parcel, readInt);
                    break;
                case 5:
                    i3 = ParcelHelper.readIntValue(parcel, readInt);
                    break;
                case 6:
                    zzbij = ParcelHelper.readParcelable(parcel, readInt, zzbij.CREATOR);
                    break;
                case 7:
                    z3 = ParcelHelper.readBoolean(parcel, readInt);
                    break;
                case 8:
                    i4 = ParcelHelper.readIntValue(parcel, readInt);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, readInt);
                    break;
            }
        }

        // Closes the header read before the loop, using its end position.
        ParcelHelper.finishHeader(parcel, parcelHeader);
        // The constructor arguments follow field ids 1 to 8 in order.
        return new zzblk(i, z, i2, z2, i3, zzbij, z3, i4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzblk[i];
    }
}
