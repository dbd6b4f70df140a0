// Stand-in for the Google Mobile Ads SDK's Dagger factory of the local signal source, with only the members its callers use.
package ads.credit;

public class LocalSignalSourceFactory implements Factory<LocalSignalSource> {
    public LocalSignalSourceFactory(ExecutorFactory3 executorFactory3) {
    }

    @Override
    public LocalSignalSource get() {
        return null;
    }
}
