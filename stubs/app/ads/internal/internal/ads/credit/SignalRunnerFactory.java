// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRunnerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import app.ads.internal.internal.credit.settings.Settings;

public class SignalRunnerFactory implements Provider2 {
    public SignalRunnerFactory(Provider2<ExecutorFactory> executorServiceProvider, Provider2 signalRunnerProvider, Provider2<Settings> settingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
