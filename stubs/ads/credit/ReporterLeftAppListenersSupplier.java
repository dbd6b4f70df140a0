// Stand-in for the Google Mobile Ads SDK's Dagger factory of a registration set that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import java.util.Set;

public class ReporterLeftAppListenersSupplier implements Factory<Set<Registration<AdLeftApplicationListener>>> {
    public ReporterLeftAppListenersSupplier(CreditFactory creditFactory, Provider2<EventReporter> eventReporterProvider, Provider2 provider) {
    }

    @Override
    public Set<Registration<AdLeftApplicationListener>> get() {
        return null;
    }
}
