// Stand-in for the Google Mobile Ads SDK's Dagger factory of the reporting config, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ReportingConfigFactory implements Factory<ReportingConfig> {
    public ReportingConfigFactory(Provider2<Context> reportingContextProvider, Provider2<UrlPinger> reportingPingerProvider, Provider2<ResponseInfo> responseInfo, Provider2<AdRequest2> adRequestProvider, Provider2<EventLogger> reportingLoggerProvider, Provider2<ConsentInfo> consentInfoProvider, Provider2<String> slotNameProvider) {
    }

    @Override
    public ReportingConfig get() {
        return null;
    }
}
