// Stand-in for the Google Mobile Ads SDK's Dagger factory of the stage reporter that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Map;

public class StageReporterSupplier implements Factory<StageReporter> {
    public StageReporterSupplier(Provider2<AdResponse> adResponseProvider, Provider2<Map<RequestStage,StageTracker>> stageTrackerProvider) {
    }

    @Override
    public StageReporter get() {
        return null;
    }
}
