// Stand-in for the Google Mobile Ads SDK's Dagger factory of the lifecycle emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LifecycleEmitterFactory implements Factory<LifecycleEmitter> {
    public LifecycleEmitterFactory(Provider2<Set<ProviderEntry<AdLifecycleListener>>> lifecycleListenerSetProvider) {
    }

    @Override
    public LifecycleEmitter get() {
        return null;
    }
}
