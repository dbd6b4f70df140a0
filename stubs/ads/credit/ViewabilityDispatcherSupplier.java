// Stand-in for the Google Mobile Ads SDK's Dagger factory of the viewability dispatcher that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class ViewabilityDispatcherSupplier implements Factory<ViewabilityDispatcher> {
    public ViewabilityDispatcherSupplier(Provider2<Set<Registration<ViewabilityListener>>> viewabilityListenerProvider) {
    }

    @Override
    public ViewabilityDispatcher get() {
        return null;
    }
}
