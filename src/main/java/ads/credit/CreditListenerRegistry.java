package ads.credit;

import java.util.Set;

/** Forwards each event to every registered listener. */
public final class CreditListenerRegistry extends ListenerRegistry<CreditListener>
        implements CreditListener {
  public CreditListenerRegistry(Set<RegisteredListener<CreditListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void notifyListeners() {
    // Every registered listener receives the same notifyListeners call, through forEachListener.
    forEachListener((listener) -> listener.notifyListeners());
  }
}
