// Stand-in for the Google Mobile Ads SDK's Dagger factory PipelineLoadListenersFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class PipelineLoadListenersFactory implements Provider {
    public PipelineLoadListenersFactory(Provider backgroundExecutor, Provider<PipelineTracker> pipelineTrackerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
