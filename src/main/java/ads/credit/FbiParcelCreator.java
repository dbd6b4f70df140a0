/*
 * Rebuilds a zzfbi from a Parcel laid out as a header followed by tagged fields, reading until the
 * end offset that the header check returns. Fields may arrive in any order. Absent ones stay 0 or
 * null, and tags it does not know are skipped.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import app.credit.media.credit.session.ParcelReader;

import com.google.android.gms.internal.ads.zzfbi;

public final class FbiParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String fifth = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int sixth = 0;
        int seventh = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header as the tag: tag 5 is read as
            // a string, and tags 1 to 4, 6 and 7 are read as ints.
            switch ((char) header) {
                case 1:
                    first = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fifth = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    sixth = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    seventh = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzfbi(first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzfbi[size];
    }
}
