package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

// Set of listeners that forwards all its events to every listener in the set.
public final class AdListenerSet extends ListenerExecutorRegistry<AdLoadListener> implements AdLoadListener {

    public AdListenerSet(Set<ListenerEntry<AdLoadListener>> aResultCallbacks) {
        super(aResultCallbacks);
    }

    @Override
    public final void onResult(zzbcr adErrorParcel) {
        // Wraps the error parcel in one consumer so notifyListeners can hand it to each listener
        // in the set.
        notifyListeners(new AdLoadConsumer(adErrorParcel));
    }
}
