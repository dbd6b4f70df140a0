// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ReporterEventListenersSupplier implements Factory<Set<Registration<AdEventListener>>> {
    public ReporterEventListenersSupplier(CreditFactory creditFactory, Provider2<EventReporter> eventReporterProvider, Provider2 provider) {
    }

    @Override
    public Set<Registration<AdEventListener>> get() {
        return null;
    }
}
