// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal task that CreditComponent2 wires (another
// class than SignalTaskFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalTaskFactory3 implements Factory<SignalTask> {
    public SignalTaskFactory3(Provider2<AdRequest2> adRequest2Provider) {
    }

    @Override
    public SignalTask get() {
        return null;
    }
}
