// Stand-in for the Google Mobile Ads SDK's Dagger factory OverlayListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlayListenersFactory implements Provider<Set<ListenerPair<zzo>>> {
    public OverlayListenersFactory(EventModule eventModule) {
    }

    @Override
    public Set<ListenerPair<zzo>> get() {
        return null;
    }
}
