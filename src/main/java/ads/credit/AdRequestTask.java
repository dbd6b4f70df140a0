/*
 * Defers a signal request: the constructor captures a loader, ad unit id, signal types and extras,
 * and call() forwards them to requestSignals with both boolean flags set to true.
 */
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class AdRequestTask implements RemoteCall {
    public final List signalTypes;
    public final RtbSignalLoader2 loader;
    public final String adUnitId;
    public final Bundle extras;

    @Override
    public final CreditResult call() throws RemoteException {
        return this.loader.requestSignals(this.adUnitId, this.signalTypes, this.extras, true, true);
    }

    public AdRequestTask(RtbSignalLoader2 service, String adUnitId, List signalTypes, Bundle bundle) {
        this.loader = service;
        this.adUnitId = adUnitId;
        this.signalTypes = signalTypes;
        this.extras = bundle;
    }
}
