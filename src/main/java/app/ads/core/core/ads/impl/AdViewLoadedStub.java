/*
 * Bridges a binder-side ad-view-loaded callback to an app's OnAdManagerAdViewLoadedListener. On
 * each callback it unwraps the context and builds a new AdManagerAdView. It copies over the ad
 * listener and the app event listener when the remote listener holds the local wrapper types. It
 * then posts an AdViewLoadTask carrying this stub, the view and the listener to the main-thread
 * handler.
 */
package app.ads.core.core.ads.impl;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

import app.dynamic.ActivityWrapper;
import app.ads.core.core.core.WrappedObject;

public final class AdViewLoadedStub extends AdViewLoadedCallbackBase {
    public final OnAdManagerAdViewLoadedListener loadedListener;

    public AdViewLoadedStub(OnAdManagerAdViewLoadedListener loadedListener) {
        this.loadedListener = loadedListener;
    }

    @Override
    public final void onAdViewLoaded(Listener listener, WrappedObject wrappedContext) {
        // If either argument is missing, the callback is dropped and nothing is posted.
        if(listener == null || wrappedContext == null) {
            return;
        }
        Context context = (Context) ActivityWrapper.unwrap(wrappedContext);
        AdManagerAdView adManagerAdView = new AdManagerAdView(context);
        try {
            // Only the local wrapper type is unwrapped; any other listener implementation leaves
            // the view without an ad listener.
            if(listener.getAdListener() instanceof AdListenerWrapper) {
                AdListenerWrapper wrapper = (AdListenerWrapper) listener.getAdListener();
                AdListener adListener = (wrapper != null) ? wrapper.adListener : null;
                adManagerAdView.setAdListener(adListener);
            }
        } catch (RemoteException e) {
            // A remote failure is logged and the view is still delivered, only without that
            // listener.
            AdLog.logErrorWithThrowable("", e);
        }
        try {
            if(listener.getAppEventListener() instanceof AppEventListenerWrapper) {
                AppEventListenerWrapper eventListenerWrapper = (AppEventListenerWrapper) listener.getAppEventListener();
                AppEventListener appEventListener = (eventListenerWrapper != null) ? eventListenerWrapper.appEventListener : null;
                adManagerAdView.setAppEventListener(appEventListener);
            }
        } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("", e);
        }
        // Posted through the main-thread handler so the task runs there. Passing this stub lets
        // the task reach loadedListener.
        MainThread.handler.post(new AdViewLoadTask(this, adManagerAdView, listener));
    }
}
