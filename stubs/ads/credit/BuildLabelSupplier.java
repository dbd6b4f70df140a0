// Stand-in for the Google Mobile Ads SDK's Dagger factory of the string that AdServiceComponent wires, with only the
// members its callers use.
package ads.credit;

public class BuildLabelSupplier implements Factory<String> {
    public static final BuildLabelSupplier INSTANCE = new BuildLabelSupplier();

    @Override
    public String get() {
        return null;
    }
}
