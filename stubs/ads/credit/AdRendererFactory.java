// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad renderer, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Executor;

/**
 * Both constructors drop their providers and get returns null, whereas a Dagger factory builds its
 * object from them.
 */
public class AdRendererFactory implements Factory {
    public AdRendererFactory(Provider2<RendererLoader> rendererLoaderProvider, Provider2<zzcgm> zzcgmProvider, Provider2<String> stringProvider, Provider2<String> stringProvider2, Provider2<Context> contextProvider, Provider2<RenderRequestParams> renderRequestParamsProvider, Provider2<credit.crash.Clock> clockProvider, Provider2<ViewFactory> viewFactoryProvider) {
    }

    public AdRendererFactory(Provider2<AdRenderContext> renderContextProvider, Provider2<Context> contextProvider, Provider2<ViewContainer> viewContainerProvider, Provider2<View> adViewProvider, Provider2<AdViewConfig> adViewConfigProvider, Provider2<RenderOptions> renderOptionsProvider, Provider2<AdCallbacks> adCallbacksProvider, Provider2<MetadataEmitter> metadataEmitterProvider, Provider2<RenderingSession> renderingSessionProvider, Provider2<Executor> executorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
