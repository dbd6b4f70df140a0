/*
 * Forwards ad lifecycle callbacks to a ListenerSet2, and passes every other constructor argument
 * to AdListenerBase2. Both load-failure callbacks become an AdFailedToLoadNotifier that carries a
 * zzcca. Opened and clicked events notify the listeners with onStarted. A close event closes the
 * set instead of notifying it.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcca;

public class AdListenerProxy extends AdListenerBase2 {
    public final ListenerSet2 listenerSet;

    public AdListenerProxy(AdContext adContext, AdRequestConfig adRequestConfig, ListenerNotifier listenerNotifier, CreditController creditController, AdClosedListenerSet adClosedListenerSet, AdEventSink adEventSink, AdTracker adTracker, AdResponseHandler adResponseHandler, AdLoadedListener adLoadedListener, ListenerSet2 listenerSet2, CreditSetImmutable creditSetImmutable) {
        super(adContext, adRequestConfig, listenerNotifier, creditController, adClosedListenerSet, adTracker, adLoadedListener, adResponseHandler, creditSetImmutable, adEventSink);
        this.listenerSet = listenerSet2;
    }

    @Override
    public final void onAdFailedToLoad(zzcca zzcca) {
        final zzcca zzcca2 = zzcca;
        // The zzcca received is passed to the listeners unchanged.
        this.listenerSet.notifyListeners(new AdFailedToLoadNotifier(zzcca2));
    }

    @Override
    public final void onAdFailedToLoadWithDetails(final AdMetadataParcel2 adMetadataParcel) throws RemoteException {
        // Only the code and domain of the details parcel are kept, rebuilt into a zzcca, so both
        // failure paths reach listeners through the same notifier type.
        this.listenerSet.notifyListeners(new AdFailedToLoadNotifier(new zzcca(adMetadataParcel.getCode(), adMetadataParcel.getDomain())));
    }

    @Override
    public final void onAdOpened() {
        // Opened and clicked both call onStarted, so listeners can't tell the two events apart.
        this.listenerSet.notifyListeners(CreditListener5::onStarted);
    }

    @Override
    public final void onAdClosed() {
        // No notification is sent here; closing the set stands in for a closed event.
        this.listenerSet.close();
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        // This sends the same onStarted call as onAdOpened.
        this.listenerSet.notifyListeners(CreditListener5::onStarted);
    }
}
