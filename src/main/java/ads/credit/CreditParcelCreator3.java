/*
 * Rebuilds a zzbqp from a Parcel written as a run of tagged fields, and sizes zzbqp arrays for
 * Parcelable. createFromParcel reads the header to learn where the object ends, decodes each field
 * into a local by its id, then passes all eight values to the zzbqp constructor.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbqp;

import app.credit.media.session.ParcelReader;

public final class CreditParcelCreator3 implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readHeader(parcel);
        // Defaults used when a field is absent: false, null, 0 and 0L.
        boolean firstFlag = false;
        String text = null;
        int number = 0;
        byte[] bytes = null;
        String[] firstStrings = null;
        String[] secondStrings = null;
        boolean secondFlag = false;
        long longValue = 0L;
        // Reads fields until the data position reaches the end returned by readHeader.
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; e.g. header
            // 0x00040003 selects field 3.
            switch ((char)header) {
                default: {
                    // Unknown ids are skipped so extra fields don't break reading; a repeated id
                    // simply overwrites the earlier value.
                    ParcelReader.skipUnknown(parcel, header);
                    continue;
                }
                case 1: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 2: {
                    text = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    number = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    bytes = ParcelReader.readByteArray(parcel, header);
                    continue;
                }
                case 5: {
                    firstStrings = ParcelReader.readStringArray(parcel, header);
                    continue;
                }
                case 6: {
                    secondStrings = ParcelReader.readStringArray(parcel, header);
                    continue;
                }
                case 7: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 8: {
                    longValue = ParcelReader.readLong(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new zzbqp(firstFlag, text, number, bytes, firstStrings, secondStrings, secondFlag, longValue);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new zzbqp[n];
    }
}
