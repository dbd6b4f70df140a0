/*
 * Loads banner ads. load validates the ad unit ID, rejects a request while one is in progress,
 * writes the request into the shared request state, builds a component graph from the factory's
 * banner builder, and starts an asynchronous load. The result reaches the caller's listener
 * through a callback run on the executor. The container view, refresh timer and error reporter are
 * set up once in the constructor and reused by every load. isLoading reads the stored future, so a
 * new load is accepted only after the previous one has finished.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class BannerAdLoader implements AdLoader<NativeAdRenderer> {
    public final Context context;
    public final ViewGroup container;
    public final Executor executor;
    public final AdBuilderProvider requestFactory;
    /**
     * Mutable request description shared across loads: the constructor sets its ad size, and each
     * load overwrites its ad unit ID and request before building settings from it.
     */
    @GuardedBy("this")
    public final AdRequestParams2 requestState;
    public final PrimaryAdListener errorReporter;
    public final AdEventListener8 adConfig;
    public final RefreshTimer scheduler;
    @Nullable
    public BannerAdListener adListener;
    @GuardedBy("this")
    public CreditResult<NativeAdRenderer> loadFuture;

    public BannerAdLoader(Context context, Executor executor, zzbdd adSettings,
            AdBuilderProvider requestFactory,
            PrimaryAdListener errorReporter, AdEventListener8 adConfig, AdRequestParams2 requestState) {
        this.context = context;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.errorReporter = errorReporter;
        this.adConfig = adConfig;
        this.requestState = requestState;
        // Taken once from the factory, so every built component shares the same timer through
        // RefreshTimerModule.
        this.scheduler = requestFactory.refreshTimer();
        // A single container view per loader, handed to each built component through OptionsState.
        this.container = new FrameLayout(context);
        requestState.adSize = adSettings;
    }

    @Override
    public final boolean load(zzbcy adRequest, String adUnitId,
            @Nullable EmptyMarker4 measurementTask,
            AdCallback<? super NativeAdRenderer> listener) throws RemoteException {
        if (adUnitId == null) {
            AdLog.logError("Ad unit ID should not be null for banner ad.");

            // The error goes to the executor instead of being reported inline, and false is
            // returned without changing the request state.
            executor.execute(new NullAdUnitErrorTask(this));
            return false;
        } else if (isLoading()) {
            // A pending future rejects this call before any state is written, so the running load
            // keeps its ad unit ID and request.
            return false;
        } else if (Config.INSTANCE.flagStore
                .get((FlagBase<Boolean>) Flags.PROPAGATE_REQUEST_FLAG)
                .booleanValue() && adRequest.L76mgNJSbZ0iqRZ7R) {
            requestFactory.requestFlags().setEnabled(true);
        }
        // These writes must happen before build() so that the built settings carry this call's ID
        // and request.
        this.requestState.adUnitId = adUnitId;
        this.requestState.adRequest = adRequest;
        AdSettings settings = this.requestState.build();
        // When the size check is on, a flagged ad size fails the request with error code 7.
        if (BannerFlags.SIZE_CHECK_ENABLED.get().booleanValue() &&
                this.requestState.adSize.NnTtohtV4K9Nv0p04lrGO) {
            // The reporter is null-checked, and false is returned even when there is no reporter
            // to notify.
            if (this.errorReporter != null) {
                this.errorReporter.reportError(
                        app.credit.media.session.SessionHelper.newError(7, null,
                                null));
            }
            return false;
        } else {
            // Both branches build the same modules; they differ only in which listeners the
            // registry holds.
            AdapterFactory2 loader = null;
            // The flag selects a smaller set of listener registrations.
            if (Config.INSTANCE.flagStore
                    .get((FlagBase<Boolean>) Flags.REDUCED_LISTENERS)
                    .booleanValue()) {
                BannerComponentBuilder loaderBuilder = this.requestFactory
                        .newBannerComponentBuilder();
                SessionStateBuilder sessionStateBuilder = new
                        SessionStateBuilder();
                sessionStateBuilder.credit = this.context;
                sessionStateBuilder.adSettings = settings;
                loaderBuilder.sessionModule =
                        new SessionState2(sessionStateBuilder);
                // The reduced set registers errorReporter for clicks and ad events only, with no
                // impression, close, failure or other listeners.
                ListenerRegistry registry = new ListenerRegistry();
                registry.addClickListener(this.errorReporter, this.executor);
                registry.addAdEventListener(this.errorReporter, this.executor);
                loaderBuilder.listenerModule =
                        new CreditHolder9(registry);
                loaderBuilder.listenerProxyModule = new ListenerProxyModule(
                        this.adListener);
                loaderBuilder.configModule = new ConfigState(
                        AdRequestBundle.BANNER, null);
                loaderBuilder.timerModule =
                        new RefreshTimerModule(this.scheduler);
                loaderBuilder.optionsModule = new OptionsState(this.container);
                loader = loaderBuilder.build();
            } else {
                BannerComponentBuilder loaderBuilder = this.requestFactory
                        .newBannerComponentBuilder();
                SessionStateBuilder sessionStateBuilder = new
                        SessionStateBuilder();
                sessionStateBuilder.credit = this.context;
                sessionStateBuilder.adSettings = settings;
                loaderBuilder.sessionModule =
                        new SessionState2(sessionStateBuilder);
                ListenerRegistry registry = new ListenerRegistry();
                registry.addClickListener(this.errorReporter, this.executor);
                registry.addImpressionListener(this.errorReporter, this.executor);
                // Impressions go to adConfig as well as errorReporter; adConfig receives no other
                // event type.
                registry.addImpressionListener(this.adConfig, this.executor);
                registry.addLoadedListener(this.errorReporter, this.executor);
                // The close listener is appended directly to closeListeners instead of through a
                // helper method.
                registry.closeListeners.add(new
                        ListenerExecutor<>(this.errorReporter, this.executor));
                registry.addFailureListener(this.errorReporter, this.executor);
                registry.addAppEventListener(this.errorReporter, this.executor);
                registry.addAdMetadataListener(this.errorReporter, this.executor);
                registry.addAdEventListener(this.errorReporter, this.executor);
                registry.addVideoListener(this.errorReporter, this.executor);
                loaderBuilder.listenerModule =
                        new CreditHolder9(registry);
                loaderBuilder.listenerProxyModule = new ListenerProxyModule(
                        this.adListener);
                loaderBuilder.configModule = new ConfigState(
                        AdRequestBundle.BANNER, null);
                loaderBuilder.timerModule =
                        new RefreshTimerModule(this.scheduler);
                loaderBuilder.optionsModule = new OptionsState(this.container);
                loader = loaderBuilder.build();
            }
            BannerAdManager<NativeAdRenderer>
                    bannerAdManager =
                    loader.adManager();
            // The future is stored before the callback is attached, so isLoading already reports
            // true while the callback is set up.
            this.loadFuture =
                    bannerAdManager.load(bannerAdManager.initialInput());
            CreditResult<NativeAdRenderer> loadFuture = this.loadFuture;
            Executor executor = this.executor;
            ((Payload) loadFuture).delegate.addListener(new FutureCallbackListener<>(loadFuture,
                    new BannerLoadCallback(this, listener,
                            loader)), executor);
            // True means that a load was started, not that an ad was received.
            return true;
        }
    }

    @Override
    public final boolean isLoading() {
        // A finished future, whether it succeeded or failed, counts as not loading, which lets the
        // next load proceed.
        return this.loadFuture != null && !this.loadFuture.isDone();
    }

}
