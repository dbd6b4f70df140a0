// Stand-in for the Google Mobile Ads SDK's ad listener interface (the Binder side; another class than the first-commit AdListenerHolder), with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public interface AdListenerHolder3 extends IInterface {
    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdFailedToLoadWithError(zzbcr error) throws RemoteException;
}
