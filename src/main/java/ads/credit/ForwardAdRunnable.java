/*
 * Runnable that passes a stored zzbra error to the error callback of the handler's ad loader when
 * it runs.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class ForwardAdRunnable implements Runnable {
    public final AdHandler adHandler;
    public final zzbcr error;

    @Override
    public final void run() {
        // The chain is read at run time, so the callback in place then is the one called.
        adHandler.adLoader.callback.onError(error);
    }

    public ForwardAdRunnable(AdHandler adHandler,
                             zzbcr error) {
        this.adHandler = adHandler;
        this.error = error;
    }
}
