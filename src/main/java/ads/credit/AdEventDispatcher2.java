/*
 * Fans ad events out to registered listeners: each AdEventListener5 call is wrapped in an event
 * object and handed to the inherited notifyListeners of the registry built from the given entry
 * set.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import java.util.Set;

/**
 * Event dispatcher implementation of {@link AdEventListener}.
 */
public final class AdEventDispatcher2 extends ListenerExecutorRegistry<AdEventListener5> implements AdEventListener5 {
    public AdEventDispatcher2(Set<ListenerEntry<AdEventListener5>> set) {
        super(set);
    }

    @Override
    public final void onAdLoaded(zzcay ad) {
        notifyListeners(new AdLoadedEvent(ad));
    }

    @Override
    public final void onAdClicked(AdConfig adConfig) {
        notifyListeners(new AdClickedEvent(adConfig));
    }
}
