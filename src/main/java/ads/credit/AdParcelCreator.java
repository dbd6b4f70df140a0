/*
 * Parcelable creator that rebuilds zzabc objects from a Parcel and allocates zzabc arrays of the
 * requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzabc;

public final class AdParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        return new zzabc(p);
    }

    @Override
    public final Object[] newArray(int p) {
        return new zzabc[p];
    }
}
