// Stand-in for the Google Mobile Ads SDK's ad loader interface (the Binder side; AdLoader2 is the SDK's request loader), with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcy;

public interface AdLoader4 extends IInterface {
    void loadAd(zzbcy request) throws RemoteException;

    String getAdapterClassName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getAdInfo() throws RemoteException;

    void loadAdWithRetries(zzbcy request, int retries) throws RemoteException;
}
