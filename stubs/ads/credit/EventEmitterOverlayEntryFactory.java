// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdOverlayListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterOverlayEntryFactory implements Factory<ProviderEntry<AdOverlayListener>> {
    public EventEmitterOverlayEntryFactory(Provider2<EventEmitter> emitter, Provider2<Executor> overlayEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdOverlayListener> get() {
        return null;
    }
}
