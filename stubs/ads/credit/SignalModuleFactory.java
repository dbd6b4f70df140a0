// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal module, with only the members its callers use.
package ads.credit;

public class SignalModuleFactory implements Factory<SignalModule> {
    public SignalModuleFactory(SignalModule signalModule) {
    }

    @Override
    public SignalModule get() {
        return null;
    }
}
