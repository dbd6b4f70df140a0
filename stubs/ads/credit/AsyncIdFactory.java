// Stand-in for the Google Mobile Ads SDK's Dagger factory of the pending advertising id, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AsyncIdFactory implements Factory<PendingResult<String>> {
    public AsyncIdFactory(Provider<IdentifierClient> identifierClientProvider, Provider<Context> contextProvider,
            ExecutorFactory3 executorFactory3) {
    }

    @Override
    public PendingResult<String> get() {
        return null;
    }
}
