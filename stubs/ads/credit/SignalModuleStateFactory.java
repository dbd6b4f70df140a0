// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal module state, with only the members its callers use.
package ads.credit;

public class SignalModuleStateFactory implements Factory<SignalModuleState> {
    public SignalModuleStateFactory(SignalModule signalModule) {
    }

    @Override
    public SignalModuleState get() {
        return null;
    }
}
