// Stand-in for the Google Mobile Ads SDK's Dagger factory of the thread signal source, with only the members its callers use.
package ads.credit;

public class ThreadSignalSourceFactory implements Factory<ThreadSignalSource> {
    public ThreadSignalSourceFactory(ExecutorFactory3 executorFactory3) {
    }

    @Override
    public ThreadSignalSource get() {
        return null;
    }
}
