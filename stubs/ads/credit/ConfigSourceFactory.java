// Stand-in for the Google Mobile Ads SDK's Dagger factory of the config source, with only the members its callers use.
package ads.credit;

public class ConfigSourceFactory implements Factory<ConfigSource> {
    public ConfigSourceFactory(ExecutorFactory3 executorFactory3, Provider<ConfigStore> configStoreProvider,
            Provider<RequestParams> requestParamsProvider, Provider<String> stringProvider) {
    }

    @Override
    public ConfigSource get() {
        return null;
    }
}
