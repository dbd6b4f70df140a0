package ads.credit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzfir;

import shared.credit.common.credit.internal.ParcelUtils;

public final class ZzfirCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int headerPosition = ParcelUtils.readHeader(parcel);
		int intValue = 0;
		byte[] array = null;
		while(parcel.dataPosition() < headerPosition) {
			int header = parcel.readInt();
			switch((char)header) {
				case '\u0001': {
					intValue = ParcelUtils.readIntValue(parcel, header);
					break;
				}
				case '\u0002': {
					array = ParcelUtils.readByteArray(parcel, header);
					break;
				}
				default: {
					ParcelUtils.skipUnknownField(parcel, header);
					break;
				}
			}
		}

		ParcelUtils.validateObjectHeader(parcel, headerPosition);
		return new zzfir(intValue, array);
	}

	@Override
	public final Object[] newArray(int i) {
		return new zzfir[i];
	}
}
