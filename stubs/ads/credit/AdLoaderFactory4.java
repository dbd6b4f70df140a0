// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal ad loader (AdLoaderFactory names another factory), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdLoaderFactory4 implements Factory<AdLoader2<LoaderInput, LoaderOutput>> {
    public AdLoaderFactory4(Provider2<Context> contextProvider, Provider2<SignalRecorder> signalRecorderProvider,
            Provider2<SignalBuffer> signalBufferProvider) {
    }

    /**
     * Null, unlike the SDK's factory.
     */
    @Override
    public AdLoader2<LoaderInput, LoaderOutput> get() {
        return null;
    }
}
