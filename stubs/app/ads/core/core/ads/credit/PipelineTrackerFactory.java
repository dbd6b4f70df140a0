// Stand-in for the Google Mobile Ads SDK's Dagger factory PipelineTrackerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.Map;

public class PipelineTrackerFactory implements Provider<PipelineTracker> {
    public PipelineTrackerFactory(Provider<AdRequestInfo> requestInfoProvider, Provider<Map<PipelineStage, PipelineTask>> pipelineTasksProvider) {
    }

    @Override
    public PipelineTracker get() {
        return null;
    }
}
