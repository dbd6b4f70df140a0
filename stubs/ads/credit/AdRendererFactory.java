// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad renderer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdRendererFactory implements Factory {
    public AdRendererFactory(Provider2<RendererLoader> rendererLoaderProvider, Provider2<zzcgm> zzcgmProvider, Provider2<String> stringProvider, Provider2<String> stringProvider2, Provider2<Context> contextProvider, Provider2<RenderRequestParams> renderRequestParamsProvider, Provider2<credit.crash.Clock> clockProvider, Provider2<ViewFactory> viewFactoryProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
