// Stand-in for the Google Mobile Ads SDK's Dagger factory OptionsSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class OptionsSignalSourceFactory implements Provider<OptionsSignalSource> {
    public OptionsSignalSourceFactory(Provider<RequestOptions> requestOptionsProvider) {
    }

    @Override
    public OptionsSignalSource get() {
        return null;
    }
}
