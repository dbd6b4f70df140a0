// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app event emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AppEventEmitterFactory implements Factory<AppEventEmitter> {
    public AppEventEmitterFactory(AdsModule module, Provider2<Set<ProviderEntry<AppEventListener>>> appEventListenerSetProvider) {
    }

    @Override
    public AppEventEmitter get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
