package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface that receives events made of two strings. */
public interface AppEventListenerInterface extends IInterface {
    /**
     * As a binder call, this may fail with RemoteException when the other side cannot be reached.
     */
    void logEvent(String name, String data) throws RemoteException;
}
