// Stand-in for the Google Mobile Ads SDK's Dagger factory (load event dispatcher supplier) that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class LoadEventDispatcherSupplier implements Factory<Object> {
    public LoadEventDispatcherSupplier(Provider2<Set<Registration<LoadListener>>> loadListenerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
