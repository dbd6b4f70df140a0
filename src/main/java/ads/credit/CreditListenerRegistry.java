/*
 * Acts as a single CreditListener9 for a set of listener entries. Its notifyListeners() hands each
 * entry's notifyListeners() call to the base class to run.
 */
package ads.credit;

import java.util.Set;

/** Forwards each event to every registered listener. */
public final class CreditListenerRegistry extends ListenerExecutorRegistry<CreditListener9>
        implements CreditListener9 {
  public CreditListenerRegistry(Set<ListenerEntry<CreditListener9>> listeners) {
    super(listeners);
  }

  @Override
  public final void notifyListeners() {
    notifyListeners((listener) -> listener.notifyListeners());
  }
}
