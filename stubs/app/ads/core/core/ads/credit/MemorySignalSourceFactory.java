// Stand-in for the Google Mobile Ads SDK's Dagger factory MemorySignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class MemorySignalSourceFactory implements Provider<MemorySignalSource> {
    public MemorySignalSourceFactory(ExecutorProvider backgroundExecutor) {
    }

    @Override
    public MemorySignalSource get() {
        return null;
    }
}
