/*
 * Rebuilds a zzbif from a parcel. It reads the header's end position, walks each field up to it,
 * keeps field 15 as a string and skips every other field, then passes the end position to
 * finishHeader.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbif;

import lib.credit.core.credit.parcel.ParcelReader;

public final class AdParcelCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int u = ParcelReader.readHeader(parcel);
        // If field 15 never appears, str stays null and the zzbif is built with null.
        String str = null;
        while (parcel.dataPosition() < u) {
            int t = parcel.readInt();
            // The char cast keeps only the low 16 bits, which the switch treats as the field id;
            // the full int t still goes to the reader.
            switch ((char) t) {
                case 15:
                    str = ParcelReader.readString(parcel, t);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, t);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, u);
        return new zzbif(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbif[i];
    }
}
