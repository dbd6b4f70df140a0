// Stand-in for the Google Mobile Ads SDK's Dagger factory AdIdSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdIdSignalSourceFactory implements Provider<AdIdSignalSource> {
    public AdIdSignalSourceFactory(Provider<PendingResult<String>> adIdProvider, Provider backgroundExecutor) {
    }

    @Override
    public AdIdSignalSource get() {
        return null;
    }
}
