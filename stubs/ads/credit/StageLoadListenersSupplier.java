// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class StageLoadListenersSupplier implements Factory<Set<Registration<LoadListener>>> {
    public StageLoadListenersSupplier(Provider2 provider, Provider2<StageReporter> stageReporterProvider) {
    }

    @Override
    public Set<Registration<LoadListener>> get() {
        return null;
    }
}
