/*
 * Loads ads through adapters held in LazyEntry objects. loadAd initializes an uninitialized
 * adapter after installing an AdapterLoadCallback on the entry's listeners; otherwise it loads at
 * once through loadAdFromAdapter. newAd binds the adapter to a registry from the AdapterFactory,
 * installs a native-ad listener and returns the registry's object. Listeners are written under the
 * AdapterListeners lock.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbcy;

import app.dynamic.ActivityWrapper;

import java.util.concurrent.Executor;

/** Loads ads through an adapter. */
public final class RtbAdLoader implements AdLoaderAdapter {

    public final AdapterFactory adapterFactory;
    public final Executor executor;
    public final Context context;

    public RtbAdLoader(Context context, Executor executor, AdapterFactory adapterFactory) {
        this.context = context;
        this.executor = executor;
        this.adapterFactory = adapterFactory;
    }

    /** Loads the ad from an adapter that is already initialized; failures are logged. */
    public static final void loadAdFromAdapter(
            AdConfig adConfig,
            AdRequest2 adRequest,
            LazyEntry<AdapterWrapper, AdapterListeners> adapterHolder) {
        // The inner catch wraps whatever the adapter's loadAd throws. The outer catch logs any
        // Exception reaching it, with the entry's name, and returns instead of rethrowing.
        try {
            AdapterWrapper wrapper = adapterHolder.adapter;
            zzbcy requestParcel = adConfig.config.settings.requestParcel;
            String requestId = adRequest.requestId.toString();
            try {
                wrapper.adapter.loadAd(requestParcel, requestId);
                return;
            } catch (Throwable e) {
                throw new WrappedException2(e);
            }
        } catch (Exception e) {
            String adapterName = String.valueOf(adapterHolder.name);
            AdLog.logError(adapterName.length() != 0 ? "Fail to load ad from adapter ".concat(adapterName)
                    : new String("Fail to load ad from adapter "), e);
            return;
        }
    }

    /**
     * Initializes the adapter first if it is not initialized yet; otherwise loads the ad from it
     * right away.
     */
    @Override
    public final void loadAd(
            AdConfig adConfig, AdRequest2 adRequest, LazyEntry adapterHolder)
            throws WrappedException2 {
        // An uninitialized adapter is only initialized in this call, and the ad is not loaded
        // here.
        if (!((AdapterWrapper) adapterHolder.adapter).isInitialized()) {
            AdapterLoadCallback adapterLoadCallback =
                    new AdapterLoadCallback(this, adConfig, adRequest, adapterHolder);
            AdapterListeners listeners = (AdapterListeners) adapterHolder.delegate;
            // The same AdapterListeners object goes to initialize as its InitializationCallback,
            // so the listener is set under its lock before initialize runs.
            synchronized (listeners) {
                listeners.initListener = adapterLoadCallback;
            }
            AdapterWrapper wrapper = (AdapterWrapper) adapterHolder.adapter;
            Context context = this.context;
            zzbcy requestParcel = adConfig.config.settings.requestParcel;
            InitializationCallback initializationCallback = (InitializationCallback) adapterHolder.delegate;
            String requestId = adRequest.requestId.toString();
            try {
                // Any Throwable from initialize, Errors included, is rethrown as
                // WrappedException2, so unlike loadAdFromAdapter this path reports failure to the
                // caller.
                wrapper.adapter.initialize(new ActivityWrapper<>(context),
                        requestParcel, null, initializationCallback, requestId);
                return;
            } catch (Throwable e) {
                throw new WrappedException2(e);
            }
        }
        loadAdFromAdapter(adConfig, adRequest, adapterHolder);
    }

    @Override
    public final Object newAd(
            AdConfig adConfig, AdRequest2 adRequest, LazyEntry adapterHolder)
            throws WrappedException2, StatusException {
        // Bind the adapter.
        StubRegistryBase registryBase =
                adapterFactory.create(
                        new AdapterConfig(adConfig, adRequest, adapterHolder.name),
                        new CreditRequest3(new AdapterLoadHolder(adapterHolder)));

        registryBase.getRegistry().register(
                new AdapterRegistration((AdapterWrapper) adapterHolder.adapter), executor);
        CreditController2 creditController = registryBase.getController();
        ClickListener clickTracker = registryBase.getClickTracker();
        AdLoadListener2 loadTracker = registryBase.getLoadTracker();
        LoadCallback2 impressionTracker = registryBase.getImpressionTracker();

        // The listener combines the registry's controller with its load, click and impression
        // trackers. It is stored under the same lock loadAd uses for the init listener.
        AdapterListeners listeners = (AdapterListeners) adapterHolder.delegate;
        NativeAdEventListener eventListener =
                new NativeAdEventListener(
                        loadTracker, clickTracker, creditController, impressionTracker);
        synchronized (listeners) {
            listeners.nativeAdListener = eventListener;
        }
        return registryBase.get();
    }
}
