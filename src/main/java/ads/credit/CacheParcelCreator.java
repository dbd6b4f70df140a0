/*
 * Parcelable creator that rebuilds zzald objects from a Parcel and makes zzald arrays of the asked
 * length, every slot null.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzald;

public final class CacheParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzald(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzald[i];
    }
}
