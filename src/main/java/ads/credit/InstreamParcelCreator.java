/*
 * Rebuilds zzabe objects from a Parcel and allocates zzabe arrays of a requested size, as
 * Android's Parcelable.Creator contract requires.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzabe;

public final class InstreamParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new zzabe(parcel);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new zzabe[n];
    }
}
