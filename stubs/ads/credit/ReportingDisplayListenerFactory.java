// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdDisplayListener>, with only the members its callers use.
package ads.credit;

public class ReportingDisplayListenerFactory implements Factory<ListenerPair<AdDisplayListener>> {
    public ReportingDisplayListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdDisplayListener> get() {
        return null;
    }
}
