// Stand-in for the Google Mobile Ads SDK's Dagger factory of DeferredSignalSource, with only the members its callers use.
package ads.credit;

public class DeferredSignalSourceFactory implements Factory<DeferredSignalSource> {
    public DeferredSignalSourceFactory(Provider2<FutureResult<String>> futureResultProvider, Provider2 provider) {
    }

    @Override
    public DeferredSignalSource get() {
        return null;
    }
}
