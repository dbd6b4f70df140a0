/*
 * Client-side binder proxy that asks a remote signal-generator creator for a generator.
 * newSignalGenerator writes the context, the request params and a fixed int into a parcel, sends
 * transaction code 2, and turns the binder in the reply into a generator.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalGeneratorCreatorProxy extends RemoteProxyBase implements SignalGeneratorCreator
{
	public SignalGeneratorCreatorProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
	}
	@Override
	public final SignalGenerator3 newSignalGenerator(app.ads.core.core.core.credit context, AdRequestParams adRequestParams, int adRequestParametersRev) throws RemoteException
	{
		Parcel parcel = obtainParcel();
		ParcelUtil.writeParcelable(parcel,context);
		ParcelUtil.writeParcelable(parcel,adRequestParams);
		parcel.writeInt(212910000);
		Parcel onTransact = transactAndReadParcel(2, parcel);
		IBinder readStrongBinder = onTransact.readStrongBinder();
		SignalGenerator3 iSignalGenerator;
		// A null binder gives null; a binder whose local interface is already a SignalGenerator3
		// is used directly; any other binder is wrapped in a SignalGeneratorProxy.
		if (readStrongBinder == null) {
			iSignalGenerator = null;
		} else {
			IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
			if (queryLocalInterface instanceof SignalGenerator3) {
				iSignalGenerator = (SignalGenerator3) queryLocalInterface;
			} else {
				iSignalGenerator = new SignalGeneratorProxy(readStrongBinder);
			}
		}
		// The reply is recycled only after its binder has been read.
		onTransact.recycle();
		return iSignalGenerator;
	}
}
