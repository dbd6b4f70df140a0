// Stand-in for the Google Mobile Ads SDK's Dagger factory of the counter source, with only the members its callers use.
package ads.credit;

public class CounterSourceFactory implements Factory<CounterSource> {
    public CounterSourceFactory(Provider<ServiceInfo> serviceInfoProvider,
            Provider<CounterStore> counterStoreProvider) {
    }

    @Override
    public CounterSource get() {
        // Gives null here, while a Dagger factory never provides null for a non-nullable binding.
        return null;
    }
}
