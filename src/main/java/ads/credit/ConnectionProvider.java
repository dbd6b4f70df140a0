/*
 * Turns an incoming request into a CreditResult using the engine's ServiceConnectionLoader. Under
 * the loader's lock it fails at once for an unusable state, shares a pending connection, or starts
 * a new connection and returns its future.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public final class ConnectionProvider implements ResultConverter {
    public final AdRequestEngine engine;

    public ConnectionProvider(AdRequestEngine adRequestEngine) {
        this.engine = adRequestEngine;
    }

    @Override // ads.credit.ResultConverter
    public final CreditResult convert(zzcay zzcayVar) {
        ServiceConnectionLoader loader = this.engine.loadOptions;
        String requestId = zzcayVar.TRHINd1FTXaLDFK2T2v;
        synchronized (loader.lock) {
            int state = loader.state;
            CreditResult result;
            // Only states 1 and 3 accept requests; any other state yields a failed result with
            // error code 2.
            if (state != 1 && state != 3) {
                AdRequestError error = new AdRequestError(2);
                result = new FailedCreditResult<>(error);
            } else if (loader.connectRequested) {
                // A connection is already pending; share its result.
                result = loader.resultFuture;
            } else {
                // Setting state 3 and connectRequested before connecting sends a caller arriving
                // before completion down the pending branch, so it shares this future instead of
                // connecting again.
                loader.state = 3;
                loader.connectRequested = true;
                loader.requestId = requestId;
                loader.client.checkAvailabilityAndConnect();
                // onRequestComplete runs on TaskExecutors.DEFAULT once the future finishes.
                loader.resultFuture.addListener(() -> loader.onRequestComplete(), TaskExecutors.DEFAULT);
                result = loader.resultFuture;
            }
            return result;
        }
    }
}
