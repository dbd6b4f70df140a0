/*
 * Factory that wraps the listener set in a PageCacheFlusher.
 */
package ads.credit;

import java.util.Set;

public final class SetProvider2 implements Factory
{

    public final Provider2<Set<Holder<Listener>>> listeners;

    public SetProvider2(Provider2<Set<Holder<Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        // The stored provider must be a SetProvider at runtime, or this cast throws.
        Set result = ((SetProvider) this.listeners).get();
        return new PageCacheFlusher(result);
    }

}
