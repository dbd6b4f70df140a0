/*
 * Parcelable creator for zzzf: createFromParcel builds one zzzf from the parcel, and newArray
 * allocates a zzzf array of the requested length.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzzf;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzzf(parcel);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zzzf[n];
    }
}
