/*
 * Rebuilds zzauz objects by passing the Parcel to their constructor, and allocates arrays for
 * them.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzauz;

public final class AudioParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new zzauz(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Negative sizes are clamped to zero, so a bad size gives an empty array instead of an
        // exception.
        return new zzauz[Math.max(size, 0)];
    }
}
