/*
 * Parcelable creator that rebuilds a zzbcr from a parcel by reading tagged fields until it reaches
 * the end position taken from the header. Fields may come in any order. Each is read into a local,
 * and the object is built once at the end.
 */
package ads.credit;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbcr;

import common.credit.core.credit.parcel.ParcelReader;

public final class ResponseCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new zzbcr[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        String str2 = null;
        zzbcr adErrorWrapper = null;
        IBinder iBinder = null;
        int i = 0;
        int readHeader = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the field header pick the id, 1 to 5, in the order of the
            // constructor's arguments. A repeated id overwrites the earlier value, and an absent
            // one stays 0 or null.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readIntField(parcel, readInt);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 4:
                    adErrorWrapper = ParcelReader.readParcelable(parcel, readInt, zzbcr.CREATOR);
                    break;
                case 5:
                    iBinder = ParcelReader.readIBinder(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.skipToEnd(parcel, readHeader);
        return new zzbcr(i, str, str2, adErrorWrapper, iBinder);
    }
}
