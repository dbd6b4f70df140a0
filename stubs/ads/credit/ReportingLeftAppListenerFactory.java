// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdLeftAppListener>, with only the members its callers use.
package ads.credit;

public class ReportingLeftAppListenerFactory implements Factory<ListenerPair<AdLeftAppListener>> {
    public ReportingLeftAppListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdLeftAppListener> get() {
        return null;
    }
}
