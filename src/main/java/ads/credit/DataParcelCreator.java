/*
 * Parcelable creator that hands the whole parcel to zzapd's own constructor and makes typed zzapd
 * arrays.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzapd;

public final class DataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzapd(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzapd[size];
    }
}
