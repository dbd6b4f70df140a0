/*
 * Rebuilds a zzfim from a Parcel by walking its tagged fields up to the end position from
 * readHeader, keeping an int from field 1 and a byte array from field 2.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfim;

import app.credit.media.credit.session.ParcelHelper;

public final class CreditParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bArr;
        int i = 0;
        // The loop treats this value as the end position of the object's data and reads one field
        // header on each pass.
        int header = ParcelHelper.readHeader(parcel);
        int i2 = 0;
        byte[] bArr2 = null;
        while (parcel.dataPosition() < header) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; for example, a
            // header of 0x00040002 selects case 2.
            switch ((char) readInt) {
                case 1:
                    i = ParcelHelper.readInt(parcel, readInt);
                    bArr = bArr2;
                    break;
                case 2:
                    bArr = ParcelHelper.readByteArray(parcel, readInt);
                    i = i2;
                    break;
                // Unknown fields are skipped, and a field that never appears leaves 0 or null in
                // the result.
                default:
                    ParcelHelper.skipUnknown(parcel, readInt);
                    bArr = bArr2;
                    i = i2;
                    break;
            }
            bArr2 = bArr;
            i2 = i;
        }
        ParcelHelper.finishHeader(parcel, header);
        return new zzfim(i2, bArr2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzfim[i];
    }
}
