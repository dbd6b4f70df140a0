// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ReporterOpenListenersSupplier implements Factory<Set<Registration<AdOpenListener>>> {
    public ReporterOpenListenersSupplier(CreditFactory creditFactory, Provider2<EventReporter> eventReporterProvider, Provider2 provider) {
    }

    @Override
    public Set<Registration<AdOpenListener>> get() {
        return null;
    }
}
