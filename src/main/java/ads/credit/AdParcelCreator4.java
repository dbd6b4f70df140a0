/*
 * Parcelable creator that rebuilds zzacj objects from a Parcel and allocates zzacj arrays of the
 * requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzacj;

public final class AdParcelCreator4 implements Parcelable.Creator {
    @Override public final Object createFromParcel(Parcel parcel) {
        return new zzacj(parcel, null);
    }

    @Override public final Object[] newArray(int i) {
        return new zzacj[i];
    }
}
