// Stand-in for the Google Mobile Ads SDK's Dagger factory of the pending result that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class PendingIdSupplier implements Factory<PendingResult<String>> {
    public PendingIdSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<Context> contextProvider) {
    }

    @Override
    public PendingResult<String> get() {
        return null;
    }
}
