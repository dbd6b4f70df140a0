// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import app.ads.internal.internal.credit.settings.Settings;

public class SignalListenerFactory implements Provider2 {
    public SignalListenerFactory(Provider2<Settings> settingsProvider3, Provider2<SignalDataHolder> signalDataHolderProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
