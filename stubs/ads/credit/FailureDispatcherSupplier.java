// Stand-in for the Google Mobile Ads SDK's Dagger factory of the failure dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Set;

public class FailureDispatcherSupplier implements Factory<FailureDispatcher> {
    public FailureDispatcherSupplier(Provider2<Set<Registration<AdFailureListener>>> adFailureListenerProvider) {
    }

    @Override
    public FailureDispatcher get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
