/*
 * Turns a request into an ad view plus a pipeline component, and resolves asynchronously once the
 * view's signal source completes. apply creates the view from the loader's signal source, sets
 * whether it is enabled and renders it. It then builds a component through the media pipeline and
 * transforms the view's future with LoadCallback4 on the loader's executor.
 */
package ads.credit;

import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

public final class SignalLoadAction implements AsyncTransform
{
    public final AdRequest2 adRequest;
    public final ViewRenderer viewRenderer;
    public final SignalSourceLoader credit;
    public final AdConfig adConfig;

    public SignalLoadAction(SignalSourceLoader signalContext, AdRequest2 adRequest2, AdConfig adConfig,                     ViewRenderer viewRenderer)
    {
        credit = signalContext;
        adRequest = adRequest2;
        this.adConfig = adConfig;
        this.viewRenderer = viewRenderer;
    }
    @Override
    public final CreditResult apply(Object obj) throws AdException
    {
        SignalSourceLoader signalContext = credit;
        AdRequest2 adRequest2 = adRequest;
        AdConfig adConfig = this.adConfig;
        ViewRenderer viewRenderer = this.viewRenderer;
        AdPolicyHolder adView = credit.signalSource.credit(signalContext.signalStore.context, adRequest2, adConfig.request.request);
        boolean viewEnabled = adRequest2.viewEnabled;
        ((AdViewImpl) adView).context.setEnabled(viewEnabled);
        viewRenderer.credit(credit.context, (View) adView);
        // The holder starts empty and is filled only after the component exists, because
        // SignalTask3 receives it before mediaPipeline.credit returns that component.
        CreditCallback2<CreditComponent> futureHolder = new CreditCallback2<>();
        MediaPipeline mediaPipeline = signalContext.mediaPipeline;
        RequestWrapper requestWrapper = new RequestWrapper(adConfig, adRequest2, null);
        zzcgm clientInfo = signalContext.clientInfo;
        CreditData signalStore = signalContext.signalStore;
        boolean enabled = signalContext.enabled;
        SignalExecutor flags = signalContext.flags;
        SignalTask3 signalTask = new SignalTask3(clientInfo, futureHolder, adRequest2, adView, signalStore, enabled, flags);
        TaskCallback taskCallback = new TaskCallback(signalTask, adView);
        CreditComponent creditComponent = mediaPipeline.credit(requestWrapper, taskCallback, new SignalDefaults2(adRequest2.signalMode));
        // Flags reach the settings only when the loader is enabled; otherwise null is passed.
        creditComponent.getSettings().credit(adView, false,
                signalContext.enabled ? signalContext.flags : null);
        futureHolder.set(creditComponent);
        creditComponent.getCallbacks().register(new SignalListener(adView), CreditModule.clientInfo);
        creditComponent.getSettings();
        FormatInfo format = adRequest2.format;
        return Futures.transform(SignalSource.create(adView, format.width, format.credit), new LoadCallback4(signalContext, adView, adRequest2, creditComponent), signalContext.executor);
    }
}
