// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalKey, with only the members its callers use.
package ads.credit;

public class SignalKeyFactory implements Factory<SignalKey> {
    public SignalKeyFactory(Provider2 provider, Provider2<AdSettings> adSettingsProvider) {
    }

    @Override
    public SignalKey get() {
        return null;
    }
}
