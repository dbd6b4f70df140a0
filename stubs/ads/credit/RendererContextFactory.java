// Stand-in for the Google Mobile Ads SDK's Dagger factory of the renderer context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class RendererContextFactory implements Factory<RendererContext> {
    public RendererContextFactory(Provider2<Context> contextProvider,
            Provider2<AdsComponentBase> adsComponentBaseProvider) {
    }

    @Override
    public RendererContext get() {
        return null;
    }
}
