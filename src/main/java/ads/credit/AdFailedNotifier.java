/*
 * When run, reports a load failure with code 1 to the listener reached through owner.holder; a
 * null listener is skipped and a RemoteException is only logged.
 */
package ads.credit;

import android.os.RemoteException;

public final class AdFailedNotifier implements Runnable {
    public final AdHolder owner;

    public AdFailedNotifier(AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AdListener2 listener = this.owner.holder.listener;
        if (listener != null) {
            try {
                listener.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                AdLogger.logWarnAtCaller("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
