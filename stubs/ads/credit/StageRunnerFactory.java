// Stand-in for the Google Mobile Ads SDK's Dagger factory of StageRunner, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class StageRunnerFactory implements Factory<StageRunner> {
    public StageRunnerFactory(Provider2<Map<String, Provider2<PipelineStage>>> mapProvider, BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ClickEmitter> clickEmitterProvider) {
    }

    @Override
    public StageRunner get() {
        return null;
    }
}
