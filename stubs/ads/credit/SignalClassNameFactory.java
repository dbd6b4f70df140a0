// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that SignalsComponent wires, with only the
// members its callers use.
package ads.credit;

public class SignalClassNameFactory implements Factory<String> {
    public SignalClassNameFactory(SignalsModule signalsModule) {
    }

    @Override
    public String get() {
        return null;
    }
}
