// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal module settings, with only the members its callers use.
package ads.credit;

public class SignalModuleSettingsFactory implements Factory<SignalModuleSettings> {
    public SignalModuleSettingsFactory(SignalModule signalModule) {
    }

    @Override
    public SignalModuleSettings get() {
        return null;
    }
}
