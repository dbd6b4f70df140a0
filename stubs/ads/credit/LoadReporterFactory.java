// Stand-in for the Google Mobile Ads SDK's Dagger factory of LoadReporter, with only the members its callers use.
package ads.credit;

public class LoadReporterFactory implements Factory<LoadReporter> {
    public LoadReporterFactory(Provider2<ClickTracker> clickTrackerProvider, Provider2 provider, Provider2<credit.crash.Clock> clockProvider) {
    }

    @Override
    public LoadReporter get() {
        return null;
    }
}
