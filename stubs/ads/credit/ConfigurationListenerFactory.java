// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdEventListener>, with only the members its callers use.
package ads.credit;

public class ConfigurationListenerFactory implements Factory<ListenerPair<AdEventListener>> {
    public ConfigurationListenerFactory(Provider2<ConfigurationReporter> configurationReporterProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        return null;
    }
}
