// Stand-in for the Google Mobile Ads SDK's Dagger factory AppOpenRendererFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.concurrent.Executor;

public class AppOpenRendererFactory implements Provider<AppOpenRenderer> {
    public AppOpenRendererFactory(Provider<MediaPipeline> pipelineProvider, Provider<Context> activityContextProvider, Provider<Executor> executor, Provider<RendererHost> rendererHostProvider, Provider<CreditData> creditDataProvider, Provider<zzcgm> versionInfoForRenderer, RenderOptions renderOptions) {
    }

    @Override
    public AppOpenRenderer get() {
        return null;
    }
}
