package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

/**
 * Supplies {@link CreditSignals} asynchronously through {@link CreditSettings}.
 */
public final class CreditFutureProvider
        implements FutureSource<CreditSignals> {
    public final CreditSettings settings;
    public final Context context;
    public final zzcgm adResponse;

    public CreditFutureProvider(CreditSettings settings,
                         Context context, zzcgm adResponse) {
        this.settings = settings;
        this.context = context;
        this.adResponse = adResponse;
    }

    @Override
    public final CreditResult<CreditSignals> get() {
        return this.settings.submit(new CreditSignalsTask(this));
    }
}
