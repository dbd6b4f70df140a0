// Stand-in for the Google Mobile Ads SDK's Dagger factory of the id signal source, with only the members its callers use.
package ads.credit;

public class IdSignalSourceFactory implements Factory<IdSignalSource> {
    public IdSignalSourceFactory(Provider2<Deferred<String>> deferredProvider, Provider2 provider2) {
    }

    @Override
    public IdSignalSource get() {
        return null;
    }
}
