// Stand-in for the Google Mobile Ads SDK's Dagger factory of RetryTracker, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class RetryTrackerFactory implements Factory<RetryTracker> {
    public RetryTrackerFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public RetryTracker get() {
        return null;
    }
}
