/*
 * Sends a start signal and a completion notice to listeners, each at most once, driven by ad
 * layout snapshots and a no-argument event; the request's mode decides which event sends the start
 * signal.
 */
package ads.credit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateCallback implements EventListener3, CompletionListener {

    /**
     * compareAndSet on these flags lets only the first caller send each notice, even across
     * threads.
     */
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean completed = new AtomicBoolean();

    public final AdRequest2 request;
    public final UnmodifiableSet notifier;
    public final LockHolder lock;

    public StateCallback(AdRequest2 request, UnmodifiableSet notifier,
                  LockHolder lock) {
        this.request = request;
        this.notifier = notifier;
        this.lock = lock;
    }

    @Override
    public final void onEvent(LayoutSnapshot vastAdModel) {
        // In mode 1 the start notice waits for a visible snapshot; other modes send it from onStop.
        if (request.mode == 1 && vastAdModel.visible) {
            if (started.compareAndSet(false, true)) {
                notifier.signalOnce();
            }
        }

        // Any visible snapshot, in any mode, fires the completion notice once, with listeners
        // notified while holding the lock object's monitor.
        if (vastAdModel.visible) {
            if (completed.compareAndSet(false, true)) {
                LockHolder registry = lock;
                synchronized (registry) {
                    registry.notifyListeners((ListenerAction<AdPlaybackListener>) AdPlaybackListener::zzK);
                }
            }
        }
    }

    @Override
    public final synchronized void onEvent() {
        if (request.mode != 1) {
            if (started.compareAndSet(false, true)) {
                notifier.signalOnce();
            }
        }
    }
}
