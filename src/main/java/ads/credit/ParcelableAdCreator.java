/*
 * Parcelable creator for zzacb: rebuilds an instance from a Parcel and allocates zzacb arrays of
 * the requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzacb;

public final class ParcelableAdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzacb(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzacb[i];
    }
}
