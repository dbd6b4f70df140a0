// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class ConfigurationClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public ConfigurationClickListenerFactory(Provider2<ConfigurationReporter> configurationReporterProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
