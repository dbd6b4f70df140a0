// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage handler, with only the members its callers use.
package ads.credit;

public class RendererStageFactory implements Factory<StageHandler> {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    @Override
    public StageHandler get() {
        return null;
    }
}
