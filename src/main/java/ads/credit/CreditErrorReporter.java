/*
 * Runnable that carries one ad error and, when run, hands it to reportError on the dispatcher
 * reached through the owner's component listeners.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class CreditErrorReporter implements Runnable {
    public final zzbcr error;
    public final AdEventOwner owner;

    public CreditErrorReporter(AdEventOwner adEventOwner, zzbcr adError) {
        this.owner = adEventOwner;
        this.error = adError;
    }

    @Override
    public final void run() {
        AdEventOwner adEventOwner = this.owner;
        zzbcr adError = this.error;
        adEventOwner.component.listeners.dispatcher.reportError(adError);
    }
}
