/*
 * Parcelable creator that rebuilds a zzfip from a parcel holding a header-delimited block of
 * tagged fields. It reads the block's end position, then reads field headers until the data
 * position reaches that end, dispatching on each field id. The int and two strings it collects are
 * passed to the zzfip constructor.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import app.credit.media.session.ParcelHelper;
import com.google.android.gms.internal.ads.zzfip;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        // Allocates a zzfip array of the requested length, so arrays created from parcels have the
        // concrete element type.
        return new zzfip[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Parcel parcel2 = parcel;
        int end = ParcelHelper.readHeader(parcel2);
        // Defaults for absent fields: 0 for the int, null for both strings.
        int i = 0;
        String str = null;
        String str2 = null;
        // Fields may arrive in any order; if an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = parcel2.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    i = ParcelHelper.readIntField(parcel2, header);
                    break;
                case 2:
                    str = ParcelHelper.readStringField(parcel2, header);
                    break;
                case 3:
                    str2 = ParcelHelper.readStringField(parcel2, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields still load.
                    ParcelHelper.skipUnknownField(parcel2, header);
                    break;
            }
        }
        ParcelHelper.finishHeader(parcel2, end);
        return new zzfip(i, str, str2);
    }
}
