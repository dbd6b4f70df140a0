/*
 * Parcelable creator that rebuilds a zzaav through its Parcel constructor and makes zzaav arrays
 * of the requested size.
 */
package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzaav;

public final class ZzaavCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcel)
	{
		return new zzaav(parcel);
	}
	@Override
	public final Object[] newArray(int i)
	{
		return new zzaav[i];
	}
}
