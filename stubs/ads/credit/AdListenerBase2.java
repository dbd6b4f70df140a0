// Stand-in for the Google Mobile Ads SDK's base of an ad listener built from the ad's context, config and listener sets, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcca;

public abstract class AdListenerBase2 {
    public AdListenerBase2(AdContext adContext, AdRequestConfig adRequestConfig, ListenerNotifier listenerNotifier,
            CreditController creditController, AdClosedListenerSet adClosedListenerSet, AdTracker adTracker,
            AdLoadedListener adLoadedListener, AdResponseHandler adResponseHandler, CreditSetImmutable creditSetImmutable,
            AdEventSink adEventSink) {
    }

    public abstract void onAdFailedToLoad(zzcca error);

    public abstract void onAdFailedToLoadWithDetails(AdMetadataParcel2 error) throws RemoteException;

    public abstract void onAdOpened();

    public abstract void onAdClosed();

    public abstract void onAdClicked() throws RemoteException;
}
