package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

/**
 * Hands the stored zzbcr payload to the receiver it is given.
 */
public final class DeliverTask implements ThrowingConsumer {
	public final zzbcr payload;

	public DeliverTask(zzbcr payload) {
		this.payload = payload;
	}

	@Override
	public final void accept(Object targetObj) throws RemoteException {
		zzbcr payload = this.payload;
		// The target must be a PayloadReceiver; any other type fails with ClassCastException.
		PayloadReceiver receiver = (PayloadReceiver) targetObj;
		receiver.receive(payload);
	}
}
