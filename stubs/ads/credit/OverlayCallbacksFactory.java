// Stand-in for the Google Mobile Ads SDK's Dagger factory of Set<ListenerPair<zzo>>, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlayCallbacksFactory implements Factory<Set<ListenerPair<zzo>>> {
    public OverlayCallbacksFactory(ListenerModule listenerModule) {
    }

    /**
     * Always null, and the module is ignored. The SDK's factory provides the set.
     */
    @Override
    public Set<ListenerPair<zzo>> get() {
        return null;
    }
}
