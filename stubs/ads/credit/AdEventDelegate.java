// Stand-in for the Google Mobile Ads SDK's listener of a mediation adapter's ad events (a Binder interface), with only the
// members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzcca;

public interface AdEventDelegate extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onAdFailedToShow(zzbcr error) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoadedAgain() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdRequested(AdMetadataParcel metadata) throws RemoteException;

    void onAdShown() throws RemoteException;

    void onAppEvent(zzcca item) throws RemoteException;

    void onMessage(String message) throws RemoteException;

    void onNamedEvent(String name, String info) throws RemoteException;

    void onUserEarnedReward() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoError(int error) throws RemoteException;

    void onVideoStart() throws RemoteException;
}
