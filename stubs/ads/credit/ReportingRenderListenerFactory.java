// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdRenderListener>, with only the members its callers use.
package ads.credit;

public class ReportingRenderListenerFactory implements Factory<ListenerPair<AdRenderListener>> {
    public ReportingRenderListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdRenderListener> get() {
        return null;
    }
}
