package ads.credit;

import java.util.Set;

/** Forwards each event to every registered listener. */
public final class CreditListenerSet extends ListenerRegistry<CreditListener>
        implements CreditListener {
  public CreditListenerSet(Set<RegisteredListener<CreditListener>> listeners) {
    super(listeners);
  }

  @Override
  public final void notifyListeners() {
    // Every registered listener receives the same notifyListeners call, through forEachListener.
    forEachListener((listener) -> listener.notifyListeners());
  }
}
