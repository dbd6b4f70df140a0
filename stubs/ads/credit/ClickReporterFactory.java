// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClickReporter, with only the members its callers use.
package ads.credit;

public class ClickReporterFactory implements Factory<ClickReporter> {
    public ClickReporterFactory(Provider2<ClickTracker> clickTrackerProvider, Provider2<ClickSettings> clickSettingsProvider) {
    }

    @Override
    public ClickReporter get() {
        return null;
    }
}
