// Stand-in for the Google Mobile Ads SDK's Dagger factory ThreadSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ThreadSignalSourceFactory implements Provider<ThreadSignalSource> {
    public ThreadSignalSourceFactory(ExecutorProvider backgroundExecutor) {
    }

    @Override
    public ThreadSignalSource get() {
        // Always returns null and ignores the executor; a Dagger factory builds its value from its
        // providers.
        return null;
    }
}
