package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.util.Set;

/**
 * Event dispatcher implementation of {@link AdEventListener}.
 */
public final class AdEventDispatcher2 extends ImmutableSetBase<AdEventListener> implements AdEventListener {
    public AdEventDispatcher2(Set<ListenerEntry<AdEventListener>> set) {
        super(set);
    }

    /**
     * Each callback wraps its argument in an event object and hands it to every registered
     * listener through notifyListeners.
     */
    @Override
    public final void onAdLoaded(zzcay ad) {
        notifyListeners(new AdLoadedEvent(ad));
    }

    @Override
    public final void onAdClicked(AdConfig adConfig) {
        notifyListeners(new AdClickedEvent(adConfig));
    }
}
