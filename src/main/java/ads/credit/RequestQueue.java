/*
 * Keeps pending request providers in a FIFO deque and runs at most one at a time. processQueue
 * drops entries that have no tracker or whose tracker has reached the limiter's maximum, then
 * starts the first remaining one as currentRequest with an ExecutionListener. Both methods are
 * synchronized on the queue, which guards the deque and the current request.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.ArrayDeque;

import javax.annotation.concurrent.GuardedBy;

/**
 * Request queue that runs at most one request at a time.
 */
public final class RequestQueue<R extends RequestComponent<AdT>, AdT extends AdSessionConfig> {
  public final CreditMarker3 storage;
  public final QueueCanceller listenerHolder;
  public final RequestCallback<R, AdT> callback;

  @GuardedBy("this")
  public final ArrayDeque<ExecutorProvider2<R, AdT>> pendingRequests;

  @GuardedBy("this")
  public RequestExecution<R, AdT> currentRequest;

  @GuardedBy("this")
  public int state = 1;

  public RequestQueue(
          CreditMarker3 storage,
          QueueCanceller listenerPool,
          RequestCallback<R, AdT> callback) {
    this.storage = storage;
    this.listenerHolder = listenerPool;
    this.callback = callback;
    this.pendingRequests = new ArrayDeque<>();

    // Registers a QueueListener for this queue on the canceller during construction.
    listenerPool.listener =
            new QueueListener(this);
  }

  public final synchronized void processQueue() {
    FlagBase<Boolean> flag = AdFlags.QUEUE_CHECK_ENABLED;
    Boolean enabled = Settings2.INSTANCE.flags.get(flag);
    // When the flag is on and the settings check fails, all pending work is discarded rather than
    // kept for later.
    if (enabled && !zzs.zzg().TVBxl4XeH69ysxP0().zzn().L76mgNJSbZ0iqRZ7R) {
      pendingRequests.clear();
      return;
    }

    if (!isIdle()) {
      return;
    }

    while (!pendingRequests.isEmpty()) {
      ExecutorProvider2<R, AdT> nextRequest = pendingRequests.pollFirst();
      if (nextRequest != null) {
        if (nextRequest.getTracker() == null) {
          continue;
        }
        CreditMarker3 storage = this.storage;
        RequestTracker tracker = nextRequest.getTracker();
        // Assumes storage is a RequestLimiter; any other CreditMarker3 implementation throws
        // ClassCastException here.
        RequestLimiter limiter = (RequestLimiter) storage;
        boolean allowed;
        // Skip requests whose tracker already reached the limiter's maximum.
        synchronized (limiter) {
          TrackerEntry entry = limiter.entries.get(tracker);
          allowed = true;
          // With maxRequests 3, a tracker already counted 3 times is skipped, while one counted 2
          // times, or with no entry yet, is started.
          if (entry != null && entry.getCount() >= limiter.settings.maxRequests) {
            allowed = false;
          }
        }
        if (!allowed) {
          continue;
        }
      }
      currentRequest = new RequestExecution<>(this.storage, this.callback, nextRequest);
      currentRequest.start(new ExecutionListener(this, nextRequest));
      return;
    }
  }

  public final synchronized boolean isIdle() {
    return this.currentRequest == null;
  }
}
