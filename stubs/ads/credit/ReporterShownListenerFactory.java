// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class ReporterShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public ReporterShownListenerFactory(EventModule eventModule, Provider2<ImpressionReporter2> impressionReporterProvider) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
