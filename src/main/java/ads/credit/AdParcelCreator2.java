/*
 * Parcelable creator that rebuilds zzabm objects from a Parcel and allocates typed zzabm arrays
 * for the Android parcel framework.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzabm;

public final class AdParcelCreator2 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzabm(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzabm[size];
  }
}
