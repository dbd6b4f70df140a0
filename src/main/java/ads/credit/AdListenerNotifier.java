/*
 * Runnable that, when the owner has a listener, dispatches its event and then resets it, reading
 * the owner's listener field again for the reset.
 */
package ads.credit;

public final class AdListenerNotifier implements Runnable {
    public final AdWatcher owner;

    public AdListenerNotifier(AdWatcher owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AdWatcherListener adWatcherListener = this.owner.listener;
        if (adWatcherListener != null) {
            ((DefaultAdWatcherListener) adWatcherListener).dispatchEvent();
            ((DefaultAdWatcherListener) this.owner.listener).reset();
        }
    }
}
