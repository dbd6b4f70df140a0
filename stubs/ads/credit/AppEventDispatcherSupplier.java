// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app event dispatcher that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AppEventDispatcherSupplier implements Factory<AppEventDispatcher> {
    public AppEventDispatcherSupplier(Provider2<Set<Registration<AppEventListener>>> appEventListenerProvider) {
    }

    @Override
    public AppEventDispatcher get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
