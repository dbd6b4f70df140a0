// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class ReportingClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public ReportingClickListenerFactory(ReportingModule reportingModule, Provider2<RequestIdentityReporter> requestIdentityReporterProvider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
