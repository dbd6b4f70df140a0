// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentTrackerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConsentTrackerFactory implements Provider {
    public ConsentTrackerFactory(Provider<SettingsStore> settingsStore, Provider<CreditData> creditDataProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
