// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage tracker that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class SignalsStageSupplier implements Factory<StageTracker> {
    public static final SignalsStageSupplier INSTANCE = new SignalsStageSupplier();

    @Override
    public StageTracker get() {
        return null;
    }
}
