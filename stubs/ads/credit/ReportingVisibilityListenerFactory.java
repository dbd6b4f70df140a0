// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdVisibilityListener>, with only the members its callers use.
package ads.credit;

public class ReportingVisibilityListenerFactory implements Factory<ListenerPair<AdVisibilityListener>> {
    public ReportingVisibilityListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdVisibilityListener> get() {
        return null;
    }
}
