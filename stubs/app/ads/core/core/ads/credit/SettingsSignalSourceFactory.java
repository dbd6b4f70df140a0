// Stand-in for the Google Mobile Ads SDK's Dagger factory SettingsSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SettingsSignalSourceFactory implements Provider<SettingsSignalSource> {
    public SettingsSignalSourceFactory(Provider<ListeningExecutor> settingsExecutor, Provider<SettingsStore> settingsStoreForSignals) {
    }

    @Override
    public SettingsSignalSource get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
