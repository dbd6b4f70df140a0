// Stand-in for the Google Mobile Ads SDK's Dagger factory of the integer that SignalsComponent wires, with only the
// members its callers use.
package ads.credit;

public class VersionCodeFactory implements Factory<Integer> {
    public VersionCodeFactory(SignalsModule signalsModule) {
    }

    @Override
    public Integer get() {
        return null;
    }
}
