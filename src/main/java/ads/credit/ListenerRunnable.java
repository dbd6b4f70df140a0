/*
 * When run, reads the ExoPlayerAdapter's current listener and sends it an update, skipping the
 * call if none is set.
 */
package ads.credit;

public final class ListenerRunnable implements Runnable {
    public final ExoPlayerAdapter owner;

    public ListenerRunnable(ExoPlayerAdapter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PlayerEventListener listener = owner.listener;
        if (listener != null) ((DefaultAdapterListener) listener).onUpdate();
    }
}
