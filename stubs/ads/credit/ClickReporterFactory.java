// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClickReporter, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ClickReporterFactory implements Factory<ClickReporter> {
    public ClickReporterFactory(Provider2<ClickTracker> clickTrackerProvider, Provider2<ClickSettings> clickSettingsProvider) {
    }

    public ClickReporterFactory(Provider2<Context> contextProvider, Provider2<UrlPinger> urlPingerProvider, Provider2<ClickSignals> clickSignalsProvider, Provider2<ResponseInfo> responseInfoProvider, Provider2<AdRequest2> adRequestProvider, Provider2<EventLogger> eventLoggerProvider) {
    }

    @Override
    public ClickReporter get() {
        return null;
    }
}
