/*
 * Renderer loader that accepts a request only when both its formatInfo and formatInfo.credit are
 * set. To load, it chains a new AdRenderer, built from this factory, the config and the request,
 * onto FutureUtils.credit(null), and the step runs on the supplied executor.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RewardedLoaderFactory implements AdRendererLoader<RendererHost> {
    public final Context context;
    public final RendererProvider credit;
    public final Executor executor;
    public final AdConfig2 timeSource;

    public RewardedLoaderFactory(RendererProvider credit, Context context, Executor executor, AdConfig2 timeSource) {
        this.context = context;
        this.credit = credit;
        this.executor = executor;
        this.timeSource = timeSource;
    }

    @Override // app.ads.core.core.ads.credit.AdRendererLoader
    public final boolean canLoad(AdConfig config, AdRequest2 adRequest) {
        FormatInfo formatInfo = adRequest.formatInfo;
        return (formatInfo == null || formatInfo.credit == null) ? false : true;
    }

    @Override // app.ads.core.core.ads.credit.AdRendererLoader
    public final CreditResult<RendererHost> credit(AdConfig config, AdRequest2 adRequest) {
        // The loading work runs on executor rather than on the caller's thread. The result is the
        // future returned by transformAsync.
        return FutureUtils.transformAsync(FutureUtils.credit(null), new AdRenderer(this, config, adRequest), this.executor);
    }
}
