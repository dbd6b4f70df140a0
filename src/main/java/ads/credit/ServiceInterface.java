/*
 * Callback interface with a dismissal notice and a result carrying a zzbcr.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface ServiceInterface extends IInterface {
    void onDismissed() throws RemoteException;

    void onAdResult(final zzbcr dismissResult) throws RemoteException;
}
