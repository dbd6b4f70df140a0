/*
 * Factory that wraps the set from its provider in a new SetWrapper on each get.
 */
package ads.credit;

import java.util.Set;

public final class SetWrapperProvider implements Factory {
    public final Provider2<Set<ListenerEntry<AdStateListener>>> credit;

    public SetWrapperProvider(Provider2<Set<ListenerEntry<AdStateListener>>> setProvider) {
        this.credit = setProvider;
    }

    @Override // ads.credit.Factory
    public final Object get() {
        // The cast requires the provider to be a SetFactory.
        Set set = ((SetFactory) this.credit).get();
        return new SetWrapper(set);
    }
}
