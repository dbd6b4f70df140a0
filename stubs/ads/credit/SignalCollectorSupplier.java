// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit service that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.os.Bundle;
import java.util.Set;

public class SignalCollectorSupplier<T> implements Factory<CreditService9<Bundle>> {
    public SignalCollectorSupplier(Provider2 provider, Provider2<Set<BundleTask<? extends BundleConsumer<Bundle>>>> bundleProvider) {
    }

    @Override
    public CreditService9<Bundle> get() {
        return null;
    }
}
