// Stand-in for the Google Mobile Ads SDK's Dagger factory of the failure emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class FailureEmitterFactory implements Factory<FailureEmitter> {
    public FailureEmitterFactory(Provider2<Set<ProviderEntry<AdFailureListener>>> failureListenerSetProvider) {
    }

    @Override
    public FailureEmitter get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
