// Stand-in for the Google Mobile Ads SDK's Dagger factory of the viewability tracker, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ViewabilityTrackerFactory implements Factory<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Provider2<Context> appContextProvider, Provider2<ViewabilityConfig> viewabilityConfigProvider) {
    }

    @Override
    public ViewabilityTracker get() {
        return null;
    }
}
