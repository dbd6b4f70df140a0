// Stand-in for the Google Mobile Ads SDK's Dagger factory of the active view listener, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ActiveViewListenerFactory implements Factory<ActiveViewListener> {
    public ActiveViewListenerFactory(Provider2<AdLoadTracker> adLoadTrackerProvider, Provider2<ViewabilityTracker> viewabilityTrackerProvider, Provider2<Executor> executorProvider, Provider2<ViewabilityReporter> viewabilityReporterProvider, Provider2<app.ads.core.core.credit.settings.FlagSettings> flagSettingsProvider) {
    }

    @Override
    public ActiveViewListener get() {
        return null;
    }
}
