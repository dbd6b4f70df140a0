/*
 * Supplies event listeners on each get() by fetching the current listener-entry set from the
 * provider and handing it to the module, whose result is returned as is.
 */
package ads.credit;

import java.util.Set;

/** Provides the event listeners built by the {@link CreditModule}. */
public final class ListenersFactory implements Factory {
  public final CreditModule3 module;

  public final Provider2<Set<ListenerEntry<EventListener3>>> provider;

  public ListenersFactory(
      CreditModule3 module, Provider2<Set<ListenerEntry<EventListener3>>> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The provider is cast to SetProvider, so any other Provider2 implementation fails here with a
    // ClassCastException.
    return module.provideEventListeners(((SetProvider) provider).get());
  }
}
