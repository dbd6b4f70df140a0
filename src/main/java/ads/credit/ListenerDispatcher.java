package ads.credit;

import java.util.Set;

public final class ListenerDispatcher extends ListenerExecutorRegistry<AdListener> implements AdListener {

   @Override
   public final void dispatchEvent(AdSessionConfig info) {
      // Each dispatch wraps info in a new SessionStartedNotifier for the listener set.
      this.notifyListeners(new SessionStartedNotifier(info));
   }

   public ListenerDispatcher(Set<ListenerEntry<AdListener>> listeners) {
      super(listeners);
   }
}
