// Stand-in for the Google Mobile Ads SDK's Dagger factory of the async id source, with only the members its callers use.
package ads.credit;

public class AsyncIdSourceFactory implements Factory<AsyncIdSource> {
    public AsyncIdSourceFactory(Provider<PendingResult<String>> pendingResultProvider, Provider provider) {
    }

    @Override
    public AsyncIdSource get() {
        return null;
    }
}
