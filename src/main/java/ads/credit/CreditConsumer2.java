/*
 * Passes a result to ResultPayload.handle, together with the request key, registry and callback
 * fixed at construction.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class CreditConsumer2 implements Consumer {
    public final MediaRequestKey requestKey;
    public final zzrg registry;
    public final CreditCallback callback;

    @Override
    public final void onResult(Object obj) {
        ((ResultPayload) obj).handle(this.requestKey, this.registry, this.callback);
    }

    public CreditConsumer2(MediaRequestKey requestKey, zzrg registry, CreditCallback callback) {
        this.requestKey = requestKey;
        this.registry = registry;
        this.callback = callback;
    }
}
