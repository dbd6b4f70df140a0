/*
 * Converter that loads each request's result through the service that the engine's provider
 * returns, asking the provider anew on every call.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public final class ResponseMapper2 implements ResultConverter {
    public final AdRequestEngine credit;

    @Override
    public final CreditResult convert(zzcay request) {
        return this.credit.serviceProvider.get().load(request.TRHINd1FTXaLDFK2T2v);
    }

    public ResponseMapper2(AdRequestEngine adRequestEngine) {
        this.credit = adRequestEngine;
    }
}
