// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdRequestConfig, with only the members its callers use.
package ads.credit;

public class SignalConfigFactory implements Factory<AdRequestConfig> {
    public SignalConfigFactory(Provider2 provider, Provider2<AdSettings> adSettingsProvider, Provider2<SignalData> signalDataProvider, SignalRuntime signalRuntime) {
    }

    @Override
    public AdRequestConfig get() {
        return null;
    }
}
