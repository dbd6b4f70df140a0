/*
 * Rebuilds zzbxp objects from a parcel. The reader loops over tagged int fields up to the object
 * end from the header, then validates that end.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbxp;

import common.credit.core.credit.parcel.ParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    // Field ids 1, 2 and 3 become the first, second and third constructor arguments.
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // The low 16 bits of each header are the field id; ids other than 1 to 3 are skipped.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        i = ParcelReader.readIntField(parcel, header);
                    }
                } else {
                    i3 = ParcelReader.readIntField(parcel, header);
                }
            } else {
                i2 = ParcelReader.readIntField(parcel, header);
            }
        }
        // A field absent from the parcel leaves its argument at 0. For example, a parcel with only
        // field 2 set to 50 builds zzbxp(0, 50, 0).
        ParcelReader.validateObjectHeader(parcel, objectEnd);
        return new zzbxp(i2, i3, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzbxp[i];
    }
}
