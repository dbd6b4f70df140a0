// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditServiceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.os.Bundle;
import java.util.Set;

public class CreditServiceFactory<T> implements Provider2 {
    public CreditServiceFactory(Provider2 serviceExecutor, Provider2<Set<BundleSupplier<? extends BundleConsumer<Bundle>>>> requestSignalSetProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
