/*
 * Rebuilds zzacl objects from a Parcel for Android's Parcelable machinery, and creates typed zzacl
 * arrays.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzacl;

public final class AclParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzacl(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    // Every slot of the new array starts null.
    return new zzacl[size];
  }
}
