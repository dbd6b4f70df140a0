/*
 * Parcelable creator that rebuilds a zzagd by handing the Parcel to its constructor, and allocates
 * zzagd arrays of the requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzagd;

public final class AdParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzagd(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzagd[i];
    }
}
