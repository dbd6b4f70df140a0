// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdDismissListener>, with only the members its callers use.
package ads.credit;

public class ReportingDismissListenerFactory implements Factory<ListenerPair<AdDismissListener>> {
    public ReportingDismissListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdDismissListener> get() {
        return null;
    }
}
