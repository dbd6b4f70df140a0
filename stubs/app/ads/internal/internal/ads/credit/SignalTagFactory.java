// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalTagFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import app.ads.internal.internal.credit.settings.Settings;

public class SignalTagFactory implements Provider2 {
    public SignalTagFactory(Provider2<Settings> settingsProvider2, Provider2<TaskExecutor> executorProvider, Provider2<CreditData> creditData) {
    }

    @Override
    public Object get() {
        return null;
    }
}
