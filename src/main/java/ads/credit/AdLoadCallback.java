/*
 * Runs a credit task at most once for the ResponseGate shared by these callbacks, after an ad has
 * loaded. Under the gate's lock, the started flag is set before the pending response is checked.
 * The task is submitted to the shared executor, and its future is tied back to the callback.
 * Failed loads do nothing.
 */
package ads.credit;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.api.client.LoadListener;

import com.google.android.gms.internal.ads.zzayf;

public final class AdLoadCallback implements LoadListener {

    public final ResponseGate gate;
    public final zzayf adData;
    public final CreditCallback2 callback;

    public AdLoadCallback(ResponseGate apiResponseGate, zzayf adDataProducer, CreditCallback2 service) {
        this.gate = apiResponseGate;
        this.adData = adDataProducer;
        this.callback = service;
    }

    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdLoaded(@Nullable Bundle bundle) {
        synchronized (this.gate.lock) {
            // Only the first call starts the task.
            if (this.gate.started) {
                return;
            }
            this.gate.started = true;
            PendingResponse apiResponseHolder = this.gate.pending;
            // The flag is already set at this point, so with no pending response this callback
            // gives up for good, and later loads also return early.
            if (apiResponseHolder == null) {
                return;
            }
            FutureResult submit = SignalDefaults.executor.submitRunnable(new CreditTask2(this, apiResponseHolder, this.adData, this.callback));
            // The CancelPropagator is built from both the callback and the submitted future, so
            // events on the callback can reach the running task.
            this.callback.addListener(new CancelPropagator(this.callback, submit), SignalDefaults.defaultTimeout);
        }
    }
}
