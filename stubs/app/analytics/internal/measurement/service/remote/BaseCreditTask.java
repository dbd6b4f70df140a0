// Stand-in for the measurement SDK's measurement task base (a Runnable that makes one service call), with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.RemoteException;

public abstract class BaseCreditTask implements Runnable {
    public final long timestamp;
    public final long elapsedTime;

    public BaseCreditTask(CreditClient client, boolean withTime) {
        this.timestamp = 0L;
        this.elapsedTime = 0L;
    }

    public void execute() throws RemoteException {
    }

    public void credit() throws RemoteException {
    }

    public void onFinish() {
    }

    public void onFailure() {
    }

    @Override
    public void run() {
        try {
            execute();
            credit();
        } catch (RemoteException e) {
            onFailure();
            onFinish();
        }
    }
}
