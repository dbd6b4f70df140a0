/*
 * Factory that builds a new AttributionEmitter on every get() from the listener-entry set that its
 * provider supplies, which must be a SetProvider for the cast.
 */
package ads.credit;

import java.util.Set;

public final class AttributionSetFactory implements Factory {
    public final Provider2<Set<ListenerEntry<AttributionListener>>> adItemHandlerSetMembersProvider;

    public AttributionSetFactory(Provider2<Set<ListenerEntry<AttributionListener>>> provider) {
        this.adItemHandlerSetMembersProvider = provider;
    }

    @Override
    public final Object get() {
        Set set = ((SetProvider) this.adItemHandlerSetMembersProvider).get();
        return new AttributionEmitter(set);
    }
}
