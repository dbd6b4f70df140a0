// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalEmitterFactory implements Factory<SignalEmitter> {
    public SignalEmitterFactory(Provider2<Set<ProviderEntry<SignalListener>>> signalListenerSetProvider) {
    }

    @Override
    public SignalEmitter get() {
        return null;
    }
}
