/*
 * Factory that builds a CreditService3 from a Context and a SettingsConfig, asking both providers
 * for their current values on each get call.
 */
package ads.credit;

import android.content.Context;

public final class CreditServiceFactory5 implements Factory<CreditService3> {
    public final Provider2<Context> contextProvider;
    public final Provider2<SettingsConfig> settingsConfigProvider;

    public CreditServiceFactory5(Provider2<Context> contextProvider, Provider2<SettingsConfig> settingsConfigProvider) {
        this.contextProvider = contextProvider;
        this.settingsConfigProvider = settingsConfigProvider;
    }

    @Override
    public final CreditService3 get() {
        Context context = this.contextProvider.get();
        SettingsConfig settingsConfig = this.settingsConfigProvider.get();
        // A new service is constructed on every get; no instance is cached between calls.
        return new CreditService3(context, settingsConfig);
    }

}
