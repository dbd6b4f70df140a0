/*
 * Binder interface with one call per request kind, each taking a zzcay request, or a name for
 * handleNamedRequest, together with a NonagonStreamingResponseListener.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcay;

public interface RemoteAdService2 extends IInterface {
    /**
     * Like the other calls, this is remote and may throw RemoteException.
     */
    void handleRequestA(zzcay request, NonagonStreamingResponseListener listener) throws RemoteException;

    void handleNamedRequest(String name, NonagonStreamingResponseListener listener) throws RemoteException;

    void handleRequestB(zzcay request, NonagonStreamingResponseListener listener) throws RemoteException;

    void handleRequestC(zzcay request, NonagonStreamingResponseListener listener) throws RemoteException;
}
