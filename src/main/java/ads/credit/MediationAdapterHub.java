/*
 * Gathers the collaborators a mediation adapter works with, building or looking up each one once
 * in the constructor from the given Context and listener. Most fields are final and fixed after
 * construction. contextHelper, mediationHelper and ready stay writable so they can be changed
 * later.
 */
package ads.credit;

import android.content.Context;
import android.os.Looper;

import app.ads.dynamic.dynamic.ads.credit.AdSettings;

public final class MediationAdapterHub {
    public final MediationListener listener;
    public final Context context;
    public final AdSettingsStore settings;
    public final ThreadPolicy threadPolicy;
    public final RetryPolicy retryPolicy;
    public final ExecutorKind executorKind;
    public final RequestDispatcher requestHandler;
    public final MediationContext mediationContext;
    public final AdapterConfigHolder adapterConfig;
    public final Looper mainLooper;
    public BaseTrackSelector contextHelper;
    public MediationCallbacks mediationHelper;
    /**
     * The constructor does not set this, so it starts false.
     */
    public boolean ready;

    public MediationAdapterHub(Context context, MediationListener listener) {
        RequestTracker requestTracker = new RequestTracker();
        TrackSelectionHelper trackSelectionHelper = new TrackSelectionHelper(context);
        // The RequestTracker built above goes only into this handler. The handler also gets a
        // ResourceLoader whose second argument is null.
        RequestHandlerImpl2 requestHandlerImpl = new RequestHandlerImpl2(new ResourceLoader(context, null), requestTracker);
        MediationHelper helper = new MediationHelper();
        AdSettings adSettings = AdSettings.getInstance(context);
        MediationContext defaultContext = MediationContext.DEFAULT;
        AdapterConfigHolder configHolder = new AdapterConfigHolder(defaultContext);
        this.context = context;
        this.listener = listener;
        this.contextHelper = trackSelectionHelper;
        this.requestHandler = requestHandlerImpl;
        this.mediationHelper = helper;
        this.settings = adSettings;
        this.adapterConfig = configHolder;
        this.mainLooper = MathUtil.getLooper();
        this.threadPolicy = ThreadPolicy.DEFAULT;
        this.executorKind = ExecutorKind.DEFAULT;
        this.retryPolicy = new RetryPolicy(TimeUtils.toMillis(20L), TimeUtils.toMillis(500L));
        // The same DEFAULT instance backs both adapterConfig and this field, so the two share one
        // MediationContext.
        this.mediationContext = defaultContext;
    }

}
