// Stand-in for the Google Mobile Ads SDK's Dagger factory of the response processor, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ResponseProcessorFactory implements Factory<ResponseProcessor> {
    public ResponseProcessorFactory(Provider2<AdResponseLoader> adResponseLoaderProvider, Provider2 provider2,
            Provider2<String> stringProvider, Provider2 provider22, Provider2<Context> contextProvider,
            Provider2<AdSizeSpec> adSizeSpecProvider, Provider2 provider23, Provider2 provider24) {
    }

    @Override
    public ResponseProcessor get() {
        return null;
    }
}
