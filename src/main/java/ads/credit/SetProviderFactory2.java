/*
 * Each get call wraps the enabled-listener binding set from its provider in a new BindingSet. The
 * provider must be a SetProvider for the cast to succeed.
 */
package ads.credit;

import java.util.Set;

public final class SetProviderFactory2 implements Factory {
    public final Provider2<Set<Binding<EnabledListener>>> ListenerSetProvider;

    public SetProviderFactory2(Provider2<Set<Binding<EnabledListener>>> provider) {
        this.ListenerSetProvider = provider;
    }

    @Override
    public final Object get() {
        Provider2 provider = this.ListenerSetProvider;
        return new BindingSet((Set) ((SetProvider) provider).get());
    }
}
