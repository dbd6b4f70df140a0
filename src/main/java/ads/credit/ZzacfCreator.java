/*
 * Parcelable creator that rebuilds a zzacf through its Parcel constructor and makes zzacf arrays
 * of the requested size.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzacf;

public final class ZzacfCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new zzacf(parcel);
  }

  @Override
  public final Object[] newArray(int n) {
    return new zzacf[n];
  }
}
