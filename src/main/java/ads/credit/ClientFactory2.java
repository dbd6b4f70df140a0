/*
 * Builds a new AdClient4 on every get, fetching each dependency from its injected provider at call
 * time rather than when the factory is created.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzau;

import java.util.concurrent.Executor;

public final class ClientFactory2 implements Factory<AdClient4> {
    public final Provider2<AdapterFactory> adapterFactory;
    public final Provider2<AdSettings> adSettings;
    public final Provider2<Context> context;
    public final Provider2<Executor> executor;
    public final Provider2<RefreshTimerOwner> refreshTimerOwner;
    public final Provider2<Function<AdRequest2, zzau>> requestFactory;

    /**
     * Only the providers are stored here, and nothing is fetched until get. Note that the
     * constructor parameters are not in the same order as the AdClient4 arguments.
     */
    public ClientFactory2(Provider2<AdapterFactory> provider2, Provider2<Context> provider22, Provider2<Executor> provider23, Provider2<RefreshTimerOwner> provider24, Provider2<AdSettings> provider25, Provider2<Function<AdRequest2, zzau>> provider26) {
        this.adapterFactory = provider2;
        this.context = provider22;
        this.executor = provider23;
        this.refreshTimerOwner = provider24;
        this.adSettings = provider25;
        this.requestFactory = provider26;
    }

    @Override // ads.credit.Factory
    public final AdClient4 get() {
        // The settings provider is cast to AdSettingsProvider, and its getCredit value is passed
        // in place of a value from get. Any other Provider2 here throws ClassCastException.
        return new AdClient4(this.adapterFactory.get(), this.context.get(), this.executor.get(), this.refreshTimerOwner.get(), ((AdSettingsProvider) this.adSettings).getCredit(), this.requestFactory.get());
    }
}
