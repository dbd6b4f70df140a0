// Stand-in for the Google Mobile Ads SDK's Dagger factory of the pending result that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class PendingTokenSupplier implements Factory<PendingResult<String>> {
    public PendingTokenSupplier(Provider2<IdentifierClient> identifierClientProvider, Provider2<Context> contextProvider, BackgroundTaskFactory backgroundTaskFactory) {
    }

    @Override
    public PendingResult<String> get() {
        return null;
    }
}
