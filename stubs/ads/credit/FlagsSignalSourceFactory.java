// Stand-in for the Google Mobile Ads SDK's Dagger factory of FlagsSignalSource, with only the members its callers use.
package ads.credit;

public class FlagsSignalSourceFactory implements Factory<FlagsSignalSource> {
    public FlagsSignalSourceFactory(Provider2<AdExecutor> adExecutorProvider, Provider2<ConfigurationStore> configurationStoreProvider) {
    }

    @Override
    public FlagsSignalSource get() {
        // Gives null and ignores both providers, unlike a Dagger factory, which builds an
        // instance.
        return null;
    }
}
