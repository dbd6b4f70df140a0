/*
 * Parcelable creator that rebuilds a zzaaz through its Parcel constructor and makes empty zzaaz
 * arrays of the requested size.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaaz;

public final class ZzaazCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new zzaaz(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaaz[size];
    }

}
