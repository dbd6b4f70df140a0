/*
 * Registry of SetListener entries that passes the given entry set straight to
 * ListenerExecutorRegistry.
 */
package ads.credit;

import java.util.Set;

public final class CreditSetImmutable extends ListenerExecutorRegistry<SetListener> {

    public CreditSetImmutable(Set<ListenerEntry<SetListener>> credt) {
        super(credt);
    }

}
