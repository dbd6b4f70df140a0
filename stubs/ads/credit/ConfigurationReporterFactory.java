// Stand-in for the Google Mobile Ads SDK's Dagger factory of ConfigurationReporter, with only the members its callers use.
package ads.credit;

public class ConfigurationReporterFactory implements Factory<ConfigurationReporter> {
    public ConfigurationReporterFactory(Provider2<ConfigurationStore> configurationStoreProvider, Provider2<RequestConfiguration> requestConfigurationProvider) {
    }

    @Override
    public ConfigurationReporter get() {
        return null;
    }
}
