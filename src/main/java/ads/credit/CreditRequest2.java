/*
 * Binder interface with one call that sends a zzbdf request and may throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdf;

public interface CreditRequest2 extends IInterface {

	void requestCredit(zzbdf request) throws RemoteException;
}
