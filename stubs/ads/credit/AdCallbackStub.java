// Stand-in for the Google Mobile Ads SDK's base of a mediation adapter's event listener, with only the members its callers
// use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzcca;

public abstract class AdCallbackStub {
    public abstract void setInnerListener(AdListenerHolder holder);

    public abstract void onAdClicked() throws RemoteException;

    public abstract void onAdClosed() throws RemoteException;

    public abstract void onAdDismissed() throws RemoteException;

    public abstract void onAdFailedToShow(zzbcr error) throws RemoteException;

    public abstract void onAdImpression() throws RemoteException;

    public abstract void onAdLeftApplication() throws RemoteException;

    public abstract void onAdLoadedAgain() throws RemoteException;

    public abstract void onAdOpened() throws RemoteException;

    public abstract void onAdRequested(AdMetadataParcel metadata) throws RemoteException;

    public abstract void onAdShown() throws RemoteException;

    public abstract void onAppEvent(zzcca item) throws RemoteException;

    public abstract void onMessage(String message) throws RemoteException;

    public abstract void onNamedEvent(String name, String info) throws RemoteException;

    public abstract void onRewardItem(AdRewardItem item, String type) throws RemoteException;

    public abstract void onUserEarnedReward() throws RemoteException;

    public abstract void onVideoEnd() throws RemoteException;

    public abstract void onVideoError(int error) throws RemoteException;

    public abstract void onVideoStart() throws RemoteException;

    public abstract void onAdFailedWithCode(int code, String message) throws RemoteException;

    public abstract void onErrorCode(int code) throws RemoteException;

    public abstract void onFailure(zzbcr error) throws RemoteException;
}
