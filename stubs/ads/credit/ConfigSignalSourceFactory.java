// Stand-in for the Google Mobile Ads SDK's Dagger factory of ConfigSignalSource, with only the members its callers use.
package ads.credit;

public class ConfigSignalSourceFactory implements Factory<ConfigSignalSource> {
    public ConfigSignalSourceFactory(Provider2<credit.crash.Clock> clockProvider, Provider2<RequestConfiguration> requestConfigurationProvider) {
    }

    @Override
    public ConfigSignalSource get() {
        return null;
    }
}
