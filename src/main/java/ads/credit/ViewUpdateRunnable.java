/*
 * Task that calls onViewUpdated on the callback of the tracker's session, following that chain
 * only when run.
 */
package ads.credit;

public final class ViewUpdateRunnable implements Runnable {

    public final UpdateTracker tracker;

    @Override
    public final void run() {
        this.tracker.session.callback.onViewUpdated();
    }

    public ViewUpdateRunnable(UpdateTracker tracker) {
        this.tracker = tracker;
    }
}
