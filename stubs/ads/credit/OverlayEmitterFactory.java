// Stand-in for the Google Mobile Ads SDK's Dagger factory of the overlay emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class OverlayEmitterFactory implements Factory<OverlayEmitter> {
    public OverlayEmitterFactory(Provider2<Set<ProviderEntry<AdOverlayListener>>> overlayListenerSetProvider) {
    }

    /**
     * Always null here, while the SDK's factory builds the emitter from the set.
     */
    @Override
    public OverlayEmitter get() {
        return null;
    }
}
