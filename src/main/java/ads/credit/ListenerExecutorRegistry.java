/*
 * Maps listeners to the executors that run their callbacks. The map is filled from a set of
 * entries at construction and extended through register. notifyListeners posts one ListenerCall
 * per listener to that listener's executor. Both methods are synchronized on the registry,
 * matching the GuardedBy annotation on the map.
 */
package ads.credit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public class ListenerExecutorRegistry<ListenerT> {

  @GuardedBy("this")
  public final Map<ListenerT, Executor> listeners = new HashMap<>();

  public ListenerExecutorRegistry(Set<ListenerEntry<ListenerT>> set) {
    Set<ListenerEntry<ListenerT>> registrations = set;
    // Java monitors are reentrant, so the inner synchronized block and register's own lock are
    // taken by the thread that already holds this one.
    synchronized(this) {
      Iterator<ListenerEntry<ListenerT>> iterator = registrations.iterator();
      while(iterator.hasNext()) {
        ListenerEntry<ListenerT> registration = iterator.next();
        synchronized(this) {
          register(registration.listener, registration.executor);
        }
      }
    }
  }

  public final synchronized void register(ListenerT listener, Executor handler) {
    // A listener registered twice keeps only its latest executor, because HashMap.put replaces the
    // old value.
    listeners.put(listener, handler);
  }

  public final synchronized void notifyListeners(ListenerInvoker2<ListenerT> operation) {
    for (Map.Entry<ListenerT, Executor> entry : listeners.entrySet()) {
      ListenerT key = entry.getKey();
      // The call is handed to the executor rather than run inline, so the lock is held only while
      // tasks are submitted, unless the executor runs them synchronously.
      entry.getValue().execute(new ListenerCall(operation, key));
    }
  }
}
