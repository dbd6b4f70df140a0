// Stand-in for the Google Mobile Ads SDK's Dagger factory of SettingsSignalSource, with only the members its callers use.
package ads.credit;

public class SettingsSignalSourceFactory implements Factory<SettingsSignalSource> {
    public SettingsSignalSourceFactory(Provider2 provider, Provider2<SdkConfig> sdkConfigProvider) {
    }

    @Override
    public SettingsSignalSource get() {
        return null;
    }
}
