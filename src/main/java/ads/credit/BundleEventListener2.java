/*
 * Declares a binder interface for reporting events, either with an origin and a parameter bundle
 * or by name alone.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleEventListener2 extends IInterface {

	void logEvent(String origin, String name, Bundle params) throws RemoteException;

	void notifyEvent(String name) throws RemoteException;
}
