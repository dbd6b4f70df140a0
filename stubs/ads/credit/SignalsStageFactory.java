// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage handler, with only the members its callers use.
package ads.credit;

public class SignalsStageFactory implements Factory<StageHandler> {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    @Override
    public StageHandler get() {
        return null;
    }
}
