// Stand-in for the Google Mobile Ads SDK's Dagger factory of the overlay state emitter, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;
import java.util.Set;

public class OverlayStateEmitterFactory implements Factory<OverlayStateEmitter> {
    public OverlayStateEmitterFactory(Provider2<Set<ProviderEntry<zzo>>> overlayStateSetProvider) {
    }

    /**
     * Always null, and the set provider is ignored. The SDK's Dagger factory builds the emitter
     * from it.
     */
    @Override
    public OverlayStateEmitter get() {
        return null;
    }
}
