// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalLimitFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import app.ads.internal.internal.credit.settings.Settings;

public class SignalLimitFactory implements Provider2<SignalLimit> {
    public SignalLimitFactory(Provider2<Settings> settingsProvider4, Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public SignalLimit get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
