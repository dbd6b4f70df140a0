/*
 * Delivers one result callback to each listener entry in a shared set that is not marked done, and
 * marks each such entry as notified.
 */
package app.client.core.core.client.credit;

import app.client.credit.service.ComponentAccess;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerNotifier implements Runnable {

  public final int eventCode;
  public final ResultListener listener;
  public final CopyOnWriteArraySet items;

  public ListenerNotifier(CopyOnWriteArraySet items, int eventCode,
          ResultListener listener) {
    this.items = items;
    this.eventCode = eventCode;
    this.listener = listener;
  }

  @Override
  public final void run() {
    CopyOnWriteArraySet items = this.items;
    int eventCode = this.eventCode;
    ResultListener listener = this.listener;

    // Iterating a CopyOnWriteArraySet walks a snapshot, so entries added or removed while this
    // runs do not disturb the loop.
    for (ListenerEntry entry : (CopyOnWriteArraySet<ListenerEntry>) items) {
      if (!entry.done) {
        // An event code of -1 skips the metrics log, but the listener is still called. Otherwise
        // the code is appended only after ComponentAccess.check is given the metrics' inactive
        // state.
        if (eventCode != -1) {
          EventMetrics metrics = entry.metrics;
          ComponentAccess.check(!metrics.active);
          metrics.log.append(eventCode, true);
        }
        entry.notified = true;
        listener.onResult(entry.listener);
      }
    }
  }
}
