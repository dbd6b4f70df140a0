/*
 * A Parcelable creator that reads a string and a bundle from a parcel's tagged fields and builds a
 * zzbrk from them.
 */
package ads.credit;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzbrk;

import app.credit.common.credit.parcel.ParcelReader;

public final class StringBundleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel dds) {
        // b is the end position of this object's fields. The loop reads one field header at a time
        // until the parcel reaches b.
        int b = ParcelReader.readObjectEnd(dds);
        String s = null;
        Bundle bundle = null;
        while (dds.dataPosition() < b) {
            int i = dds.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. Id 1 is the
            // string, id 2 is the bundle, and any other id is skipped, so a missing field stays
            // null.
            switch ((char) i) {
                case 1:
                    s = ParcelReader.readString(dds, i);
                    break;
                case 2:
                    bundle = ParcelReader.readBundle(dds, i);
                    break;
                default:
                    ParcelReader.skipField(dds, i);
                    break;
            }
        }
        ParcelReader.checkAtEnd(dds, b);
        return new zzbrk(s, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type matches the zzbrk objects that createFromParcel builds.
        return new zzbrk[i];
    }

}
