// Stand-in for the Google Mobile Ads SDK's Dagger factory of the label signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class LabelSignalSupplier implements Factory<LabelSignal> {
    public LabelSignalSupplier(Provider2<String> stringProvider, Provider2<String> stringProvider2) {
    }

    @Override
    public LabelSignal get() {
        return null;
    }
}
