/*
 * Rebuilds zzze objects from a Parcel for Android's Parcelable mechanism by handing the whole
 * parcel to the zzze constructor, and makes typed zzze arrays.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzze;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzze(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a zzze[] of the given length with every slot null.
        return new zzze[size];
    }
}
