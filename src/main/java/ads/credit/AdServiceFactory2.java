/*
 * Builds a new SignalCollector3 on each get() call from five injected providers. Four of them are
 * cast to narrower interfaces to read their values. The fifth is read directly through
 * Provider2.get(). The results are passed in constructor order.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcgm;

public final class AdServiceFactory2 implements Factory {
    public final Provider2<Context> contextProvider;

    public final Provider2<AdSettings> settingsProvider;

    public final Provider2<zzcgm> adapterProvider;

    public final Provider2<zzg> utilProvider;
    public final Provider2<CreditContext3> clockProvider;

    public AdServiceFactory2(Provider2<Context> contextProvider,
                             Provider2<AdSettings> settingsProvider,
                             Provider2<zzcgm> adapterProvider,
                             Provider2<zzg> utilProvider,
                             Provider2<CreditContext3> clockProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.adapterProvider = adapterProvider;
        this.utilProvider = utilProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if the provider passed in does not also implement
        // that interface, so only matching provider types work here.
        return new SignalCollector3(
                ((ContextProviderHolder) contextProvider).getContext(),
                ((HasTimer) settingsProvider).get(),
                ((VersionInfoProvider) adapterProvider).get(),
                ((CreditUtilProvider) utilProvider).get(),
                clockProvider.get());
    }
}
