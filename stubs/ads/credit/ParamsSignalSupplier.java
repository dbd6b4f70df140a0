// Stand-in for the Google Mobile Ads SDK's Dagger factory of the params signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class ParamsSignalSupplier implements Factory<ParamsSignal> {
    public ParamsSignalSupplier(Provider2<Placeholder> placeholderProvider) {
    }

    @Override
    public ParamsSignal get() {
        return null;
    }
}
