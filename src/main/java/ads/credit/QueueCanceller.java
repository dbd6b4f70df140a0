/*
 * Cancels by setting the listener's queue state to 1 and re-running its processing. Nothing
 * happens while no listener is set.
 */
package ads.credit;

public final class QueueCanceller {

    public QueueListener listener = null;

    public final void cancel() {
        QueueListener listener = this.listener;
        if (listener != null) {
            RequestQueue queue = listener.queue;
            // Both steps run under the queue's lock, so processQueue sees the new state.
            synchronized (queue) {
                queue.state = 1;
                queue.processQueue();
            }
        }
    }

}
