package ads.credit;

import android.view.View;

public final class RewardedAdResponder
        implements AdResponder {
    public final RequestWrapper request;
    public final CreditContext creditContext;
    public final ViewRenderer viewBinder;
    public final AdConfig dispatcher;

    @Override
    public final CreditResult render(final Object view) throws AdException {
        CreditContext snapshot = creditContext;
        RequestWrapper creditRequest = request;
        AdConfig requestDispatcher = dispatcher;
        ViewRenderer renderer = viewBinder;
        NativeAdView adView = snapshot.viewFactory.create(snapshot.settings.unitId,
                creditRequest, requestDispatcher.config.adUnit);
        boolean prerenderMode = creditRequest.prerender;
        ((AdViewImpl) adView).state.setPrerender(prerenderMode);
        renderer.render(snapshot.context, (View) adView);
        ResponseFuture<ComponentRegistry> futureRegistry = new ResponseFuture<>();
        ComponentRegistry handlerRegistry = snapshot.componentFactory.create(new
                        ComponentParams(requestDispatcher, creditRequest, null),
                new LoaderModule(new CreditViewLoader(snapshot.context,
                        snapshot.viewFactory, snapshot.settings,
                        snapshot.responseParcel, creditRequest, futureRegistry, adView,
                        snapshot.signalExecutor, snapshot.signalEnabled), adView));
        futureRegistry.set(handlerRegistry);
        CreditHandlerRegistry routeFactory = handlerRegistry.getRoutes();
        ((AdViewImpl) adView).addRoute("/reward", new RouteHandler(routeFactory));
        handlerRegistry.getDispatcher().register(new ViewListener(adView), CreditModule.executor);
        handlerRegistry.getRequestTracker().trackView(adView, true,
                snapshot.signalEnabled ? snapshot.signalExecutor : null);
        handlerRegistry.getRequestTracker();
        FormatInfo signalFormat = creditRequest.formatInfo;
        return FutureUtils.addCallback(SignalSource.createSignal(adView,
                        signalFormat.formatId, signalFormat.formatType),
                new ResultCallback(snapshot, adView, creditRequest, handlerRegistry),
                snapshot.executor);
    }

    public RewardedAdResponder(
            CreditContext context,
            RequestWrapper request,
            AdConfig dispatcher,
            ViewRenderer viewBinder) {
        this.creditContext = context;
        this.request = request;
        this.dispatcher = dispatcher;
        this.viewBinder = viewBinder;
    }
}
