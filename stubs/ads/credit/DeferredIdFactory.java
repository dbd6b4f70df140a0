// Stand-in for the Google Mobile Ads SDK's Dagger factory of the deferred, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DeferredIdFactory implements Factory<Deferred<String>> {
    public DeferredIdFactory(Provider2<IdClient> idClientProvider, Provider2<Context> contextProvider,
            ExecutorFactory3 executorFactory3) {
    }

    @Override
    public Deferred<String> get() {
        return null;
    }
}
