/*
 * A signal source for requests that carry a format payload, which collects their signals
 * asynchronously. collectSignals starts from an already completed future and chains a
 * SignalLoadAction onto the executor. That action receives this loader, the request, the config
 * and a new ViewRenderer. The enabled flag is read once from the global flag store when the loader
 * is constructed.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Executor;

public final class SignalSourceLoader implements SignalSource2<SignalResult> {

    public final Executor executor;
    public final MediaPipeline mediaPipeline;
    public final Context context;
    public final RefreshTimerOwner signalSource;
    public final CreditData signalStore;
    public final zzcgm clientInfo;
    public final SignalExecutor flags;
    public final boolean enabled;

    public SignalSourceLoader(MediaPipeline mediaPipeline, Context context, Executor executor,
                       RefreshTimerOwner signalSource, CreditData signalStore,
                       zzcgm clientInfo, SignalExecutor flags) {
        this.context = context;
        this.mediaPipeline = mediaPipeline;
        this.executor = executor;
        this.signalSource = signalSource;
        this.signalStore = signalStore;
        this.clientInfo = clientInfo;
        this.flags = flags;
        
        // Read once here into a final field, so later changes to the stored flag do not reach this
        // instance.
        enabled = ServiceRegistry.instance.flagStore.read(FlagsHolder.signalLoaderEnabled).booleanValue();
    }

    @Override
    public final boolean matches(AdConfig config, AdRequest2 request) {
        FormatInfo info = request.formatInfo;
        // Requires both the format info and its payload to be present. A request missing either
        // one is not handled by this source.
        return info != null && info.payload != null;
    }

    @Override
    public final CreditResult<SignalResult> collectSignals(AdConfig config, AdRequest2 request) {
        // A new renderer for each call, shared by the load action and by the completion listener
        // that finishes it.
        final ViewRenderer viewRenderer = new ViewRenderer();

        final CreditResult<SignalResult> result = Futures.chainAsync(Futures.immediate(null),
                new SignalLoadAction(this, request, config, viewRenderer), executor);
        ((AbstractCreditResult) result).addListener(viewRenderer::finish, executor);
        return result;
    }

}
