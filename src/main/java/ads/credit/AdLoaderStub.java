/*
 * Dispatches incoming binder transactions for the IAdLoader interface to abstract methods a
 * subclass supplies. Each handled call writes the no-exception header before any result, so the
 * caller can read the reply in the same order.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcy;

public abstract class AdLoaderStub extends Binder2 implements AdLoader4 {

	public AdLoaderStub() {

		super("com.google.android.gms.ads.internal.client.IAdLoader");
	}

	@Override
	public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

		// Codes 1 to 5 each map to one interface method; any other code returns false, so the
		// transaction is reported as unhandled.
		switch (code) {

			case 1: {
				loadAd(ParcelUtil.readParcelable(data, zzbcy.CREATOR));
				reply.writeNoException();
				return true;
			}
			case 2: {
				String result = getAdapterClassName();
				reply.writeNoException();
				reply.writeString(result);
				return true;
			}
			case 3: {
				// The boolean travels as an int: 1 for true and 0 for false.
				int result = isLoading() ? 1 : 0;
				reply.writeNoException();
				ClassLoader classLoader = ParcelUtil.classLoader;
				reply.writeInt(result);
				return true;
			}
			case 4: {
				String result = getAdInfo();
				reply.writeNoException();
				reply.writeString(result);
				return true;
			}
			case 5: {
				// The int is read after the parcelable, in the order the caller wrote them.
				loadAdWithRetries(ParcelUtil.readParcelable(data, zzbcy.CREATOR),
					data.readInt());
				reply.writeNoException();
				return true;
			}
			default: {
				return false;
			}
		}
	}
}
