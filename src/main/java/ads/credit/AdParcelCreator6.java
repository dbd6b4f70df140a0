/*
 * Parcelable creator that rebuilds zzaro objects by handing the whole parcel to the zzaro
 * constructor, and allocates zzaro arrays of the requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaro;

public final class AdParcelCreator6 implements Parcelable.Creator {
    public AdParcelCreator6() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaro(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaro[i];
    }
}
