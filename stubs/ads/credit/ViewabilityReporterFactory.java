// Stand-in for the Google Mobile Ads SDK's Dagger factory of the viewability reporter, with only the members its callers use.
package ads.credit;

public class ViewabilityReporterFactory implements Factory<ViewabilityReporter> {
    public ViewabilityReporterFactory(Provider2<ViewabilityConfig> viewabilityConfigProvider, Provider2<AdLoadTracker> adLoadTrackerProvider, Provider2<ReportSender> reportSenderProvider) {
    }

    @Override
    public ViewabilityReporter get() {
        return null;
    }
}
