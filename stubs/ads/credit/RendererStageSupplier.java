// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage tracker that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class RendererStageSupplier implements Factory<StageTracker> {
    public static final RendererStageSupplier INSTANCE = new RendererStageSupplier();

    @Override
    public StageTracker get() {
        return null;
    }
}
