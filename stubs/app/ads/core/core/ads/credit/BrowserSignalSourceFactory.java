// Stand-in for the Google Mobile Ads SDK's Dagger factory BrowserSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class BrowserSignalSourceFactory implements Provider<BrowserSignalSource> {
    public BrowserSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<BrowserSettings> browserSettings) {
    }

    @Override
    public BrowserSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
