/*
 * Holds the state of an on-screen consent dialog and tears it down or reports errors. Pending
 * callbacks and lifecycle callbacks sit in atomic references and are taken with getAndSet(null),
 * so each stored value is delivered or unregistered at most once per time it is set. onFailure
 * closes the dialog before reporting, while onResult reports to the result callback without
 * touching the dialog.
 */
package app.di;

import android.app.Application;
import android.app.Dialog;

import androidx.annotation.UiThread;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.consent.ConsentCallbacks;
import app.consent.ConsentResult;

@UiThread
public final class AdRequestBuilder3 implements ConsentCallbacks {
    public final AtomicBoolean dismissed = new AtomicBoolean();

    public final AtomicReference<ResultCallback> pendingResult = new AtomicReference<>();

    public final AtomicReference<ConsentCallbacks.ConsentCallback> pendingCallback = new AtomicReference<>();

    public final AtomicReference<LifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();

    public final Provider4<PageLoader> pageLoaderProvider;

    public final HtmlContent htmlContent;

    public PageLoader loader;

    public final Application application;

    public final ConsentContext context;
    public Dialog dialog;

    public final ConsentPreferences preferences;

    public AdRequestBuilder3(Application application,
                             Placeholder store,
                             ConsentContext context,
                             ConsentPreferences preferences,
                             HtmlContent htmlContent,
                             Provider4<PageLoader> pageLoaderProvider) {
        this.application = application;
        this.context = context;
        this.preferences = preferences;

        this.htmlContent = htmlContent;
        this.pageLoaderProvider = pageLoaderProvider;
    }

    /**
     * Nulling dialog after dismiss makes repeated calls harmless. The activity reference is
     * cleared on every call, but lifecycle callbacks are unregistered only if some are still
     * stored.
     */
    public final void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        context.activity = null;
        LifecycleCallbacks oldCallbacks = lifecycleCallbacks.getAndSet(null);
        if (oldCallbacks != null) {
            oldCallbacks.host.application.unregisterActivityLifecycleCallbacks(oldCallbacks);
        }
    }

    /**
     * Returns quietly when no result callback is pending. Otherwise the error becomes a
     * ConsentResult through toErrorResult and goes to the callback's listener.
     */
    public final void onResult(ApiException error) {
        ResultCallback callback = pendingResult.getAndSet(null);
        if (callback == null) return;
        ConsentResult result = error.toErrorResult();
        callback.listener.accept(result);
    }

    /**
     * The dialog is dismissed before the callback check, so it closes even when nobody is waiting
     * for the error.
     */
    public final void onFailure(ApiException failure) {
        dismissDialog();
        ConsentCallbacks.ConsentCallback callback = pendingCallback.getAndSet(null);
        if (callback == null) return;
        ConsentResult result = failure.toErrorResult();
        callback.accept(result);
    }
}
