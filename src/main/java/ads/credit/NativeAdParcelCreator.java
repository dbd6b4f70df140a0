/*
 * Rebuilds a zzcgm from a parcel laid out as a run of tagged fields. It reads one string, two ints
 * and two booleans, and skips any tag it does not recognize.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzcgm;

public final class NativeAdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the field loop and is checked again once the loop
        // finishes.
        int end = app.credit.media.credit.session.ParcelHelper.validateObjectHeader(parcel);
        int firstValue = 0;
        int secondValue = 0;
        String text = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Fields may arrive in any order, and any that never appear keep the defaults above. A
        // parcel holding only tag 3 yields null text, secondValue 0 and both flags false.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header whose
            // low bits are 4 selects secondValue.
            switch ((char) header) {
                case 2:
                    text = app.credit.media.credit.session.ParcelHelper.createString(parcel, header);
                    break;
                case 3:
                    firstValue = app.credit.media.credit.session.ParcelHelper.readInt(parcel, header);
                    break;
                case 4:
                    secondValue = app.credit.media.credit.session.ParcelHelper.readInt(parcel, header);
                    break;
                case 5:
                    firstFlag = app.credit.media.credit.session.ParcelHelper.readBoolean(parcel, header);
                    break;
                case 6:
                    secondFlag = app.credit.media.credit.session.ParcelHelper.readBoolean(parcel, header);
                    break;
                default:
                    app.credit.media.credit.session.ParcelHelper.skipUnknownField(parcel, header);
                    break;
            }
        }
        app.credit.media.credit.session.ParcelHelper.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 2 through 6 in order.
        return new zzcgm(text, firstValue, secondValue, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzcgm[i];
    }
}
