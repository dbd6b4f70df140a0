/*
 * Builds and wires an ad view for one request and returns a future result. apply creates the view
 * from the context's factory, sets its prerender flag and renders it, then builds a component
 * registry whose loader gets the view and a future of that same registry. It then registers a
 * /reward route, a view listener and view tracking, and finally transforms a signal source for the
 * view through ResultCallback7 on the context's executor.
 */
package ads.credit;

import android.view.View;

public final class RewardedAdResponder
        implements AsyncTransform {
    public final AdRequest2 request;
    public final CreditContext4 creditContext;
    public final ViewRenderer viewBinder;
    public final AdConfig dispatcher;

    @Override
    public final CreditResult apply(final Object view) throws AdException {
        CreditContext4 snapshot = creditContext;
        AdRequest2 creditRequest = request;
        AdConfig requestDispatcher = dispatcher;
        ViewRenderer renderer = viewBinder;
        NativeAdView2 adView = snapshot.viewFactory.create(snapshot.settings.unitId,
                creditRequest, requestDispatcher.config.adUnit);
        boolean prerenderMode = creditRequest.prerender;
        ((AdViewImpl) adView).state.setPrerender(prerenderMode);
        renderer.credit(snapshot.context, (View) adView);
        // The loader receives this future before the registry exists; it is completed right after
        // the registry is created.
        ResponseFuture<ComponentRegistry2> futureRegistry = new ResponseFuture<>();
        ComponentRegistry2 handlerRegistry = snapshot.componentFactory.create(new
                        AdapterConfig(requestDispatcher, creditRequest, null),
                new LoaderModule(new CreditViewLoader(snapshot.context,
                        snapshot.viewFactory, snapshot.settings,
                        snapshot.responseParcel, creditRequest, futureRegistry, adView,
                        snapshot.signalExecutor, snapshot.signalEnabled), adView));
        futureRegistry.set(handlerRegistry);
        CreditHandlerRegistry routeFactory = handlerRegistry.getRoutes();
        adView.registerHandler("/reward", new RouteHandler(routeFactory));
        handlerRegistry.getDispatcher().register(new ViewListener2(adView), CreditModule.executor);
        handlerRegistry.getRequestTracker().trackView(adView, true,
                snapshot.signalEnabled ? snapshot.signalExecutor : null);
        handlerRegistry.getRequestTracker();
        FormatInfo signalFormat = creditRequest.formatInfo;
        // The result completes when the signal source's future does, mapped by ResultCallback7 on
        // snapshot.executor.
        return FutureUtils.transform(SignalSource.create(adView,
                        signalFormat.formatId, signalFormat.formatType),
                new ResultCallback7(snapshot, adView, creditRequest, handlerRegistry),
                snapshot.executor);
    }

    public RewardedAdResponder(
            CreditContext4 context,
            AdRequest2 request,
            AdConfig dispatcher,
            ViewRenderer viewBinder) {
        this.creditContext = context;
        this.request = request;
        this.dispatcher = dispatcher;
        this.viewBinder = viewBinder;
    }
}
