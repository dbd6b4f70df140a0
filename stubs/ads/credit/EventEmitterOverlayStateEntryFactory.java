// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of zzo (the listener with its executor), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.Executor;

public class EventEmitterOverlayStateEntryFactory implements Factory<ProviderEntry<zzo>> {
    public EventEmitterOverlayStateEntryFactory(Provider2<EventEmitter> emitter, Provider2<Executor> overlayStateExecutorProvider) {
    }

    @Override
    public ProviderEntry<zzo> get() {
        return null;
    }
}
