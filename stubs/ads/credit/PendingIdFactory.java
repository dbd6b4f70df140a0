// Stand-in for the Google Mobile Ads SDK's Dagger factory of the pending advertising id, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PendingIdFactory implements Factory<PendingResult<String>> {
    public PendingIdFactory(Provider<RequestTracker> requestTrackerProvider, Provider<Context> contextProvider) {
    }

    @Override
    public PendingResult<String> get() {
        return null;
    }
}
