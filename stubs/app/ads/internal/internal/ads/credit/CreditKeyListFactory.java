// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditKeyListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import app.ads.internal.internal.credit.settings.Settings;

public class CreditKeyListFactory implements Provider2 {
    public CreditKeyListFactory(FactoryModule factoryModule, Provider2<Settings> settingsProvider5, Provider2<SetterGroup> setterGroupProvider, Provider2<RenderSettings> renderSettingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
