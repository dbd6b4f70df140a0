// Stand-in for the Google Mobile Ads SDK's Dagger factory of SettingsSignalSource (SettingsSignalSourceFactory names another factory), with only the members its callers use.
package ads.credit;

public class SettingsSignalSourceFactory2 implements Factory<SettingsSignalSource> {
    public SettingsSignalSourceFactory2(Provider2 provider2, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public SettingsSignalSource get() {
        return null;
    }
}
