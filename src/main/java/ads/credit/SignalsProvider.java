/*
 * Supplies Signals asynchronously. It transforms the payload provider's future with a
 * SignalsFunction that receives this provider, and with it the context, settings and CsiParams
 * stored here.
 */
package ads.credit;

import android.content.Context;

public final class SignalsProvider implements Provider3<Signals> {
    public final Context appContext;
    public final Provider3<SignalsPayload> payloadProvider;
    public final CsiParams executor;
    public final AdSettings settings;

    public SignalsProvider(CachedSupplier<SignalsPayload> cachedSupplier, AdSettings adSettings, Context context, CsiParams executor) {
        this.payloadProvider = cachedSupplier;
        this.settings = adSettings;
        this.appContext = context;
        this.executor = executor;
    }

    @Override // ads.credit.Provider3
    public final CreditResult<Signals> get() {
        // Each get calls payloadProvider.get again, and the transform runs on
        // CreditModule.executor.
        return Futures.transform(this.payloadProvider.get(), new SignalsFunction(this), CreditModule.executor);
    }
}
