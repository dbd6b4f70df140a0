/*
 * Holds a SignalModule, Android Context and ad response, and each get submits a new
 * AdInfoCollector built from this provider through the module.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

/**
 * Supplies {@link AdEnvironmentInfo} asynchronously through {@link SignalModule}.
 */
public final class CreditFutureProvider
        implements FutureSource<AdEnvironmentInfo> {
    public final SignalModule settings;
    public final Context context;
    public final zzcgm adResponse;

    public CreditFutureProvider(SignalModule settings,
                         Context context, zzcgm adResponse) {
        this.settings = settings;
        this.context = context;
        this.adResponse = adResponse;
    }

    @Override
    public final CreditResult<AdEnvironmentInfo> get() {
        // A fresh collector per call means repeated get calls submit separate tasks.
        return this.settings.submitCallable(new AdInfoCollector(this));
    }
}
