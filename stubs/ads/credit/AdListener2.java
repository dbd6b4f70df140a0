// Stand-in for the Google Mobile Ads SDK's ad listener (a Binder interface) of a request's config, with only the members its callers use.
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public class AdListener2 implements IInterface {
    @Override
    public IBinder asBinder() {
        // Always null, whereas a Binder interface returns its binder.
        return null;
    }

    public void onAdFailedToLoad(int errorCode) throws RemoteException {
    }

    public void handle(zzbcr error) throws RemoteException {
    }
}
