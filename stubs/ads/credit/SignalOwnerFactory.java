// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal owner that CreditComponent2 wires, with only
// the members its callers use.
package ads.credit;

public class SignalOwnerFactory implements Factory<SignalOwner> {
    public SignalOwnerFactory(ViewSource viewSource, Provider2 provider, Provider2 provider2) {
    }

    @Override
    public SignalOwner get() {
        return null;
    }
}
