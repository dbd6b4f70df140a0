/*
 * Runnable that, when run, calls refresh on the factory reached through the listener's dispatcher.
 */
package ads.credit;

public final class CreditRefreshTask implements Runnable {
    public final AdResponseListener listener;

    public CreditRefreshTask(AdResponseListener adResponseListener) {
        this.listener = adResponseListener;
    }

    @Override
    public final void run() {
        this.listener.dispatcher.factory.refresh();
    }
}
