package ads.credit;

import java.util.Set;

public final class ListenerDispatcher extends ImmutableSetBase<AdListener> implements AdListener {

   @Override
   public final void dispatchEvent(AdSessionConfig info) {
      // Each dispatch wraps info in a new AdEvent for the listener set.
      this.notifyListeners(new AdEvent(info));
   }

   public ListenerDispatcher(Set<ExecutorTask<AdListener>> listeners) {
      super(listeners);
   }
}
