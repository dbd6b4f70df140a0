/*
 * Handles a loaded consent page. If the stored "consent_status" still equals 2, it shows the page
 * once in a full-screen, translucent dialog that cannot be cancelled; otherwise it reports the
 * stored status to the form's listener. Dismissal calls ConsentForm.load again. A page that was
 * already shown, or a dialog without a window, also leads to another load. So load and this
 * callback repeat while the status stays 2. Showing must happen on the main thread.
 */
package ad.credit.credit.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.annotation.Nullable;

import lib.consent.sdk.sdk.consent.consent.ActivityLifecycleWatcher;
import app.di.ApiException;
import app.di.AdRequestBuilder3;
import app.di.ConsentResetter;
import app.di.UiHandler;
import lib.consent.sdk.consent.ConsentFormBase;
import lib.consent.sdk.consent.FormError;
import lib.consent.sdk.consent.FormLoadListener;

public class ConsentLoadCallback implements FormLoadListener {

    /**
     * Supplies the activity, the status store and the listener used below.
     */
    public final ConsentForm form;

    public ConsentLoadCallback(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onFormLoaded(ConsentFormBase consentFormBase) {
        ConsentForm form = this.form;
        // The loaded page is kept on the form before the status is checked, in either branch.
        form.consentInfo = consentFormBase;
        if (((ConsentResetter) form.consentInformation).preferences.sharedPreferences.getInt("consent_status", 0) == 2) {
            ConsentForm currentForm = this.form;
            ConsentFormBase loadedForm = currentForm.consentInfo;
            Activity activity = currentForm.activity.get();
            // Any dismissal, with or without an error, loads a fresh page.
            ConsentFormBase.DismissListener dismissListener = new ConsentFormBase.DismissListener() {
                @Override
                public void onDismissed(@Nullable FormError formError) {
                    ConsentForm.load(ConsentLoadCallback.this.form);
                }
            };
            AdRequestBuilder3 wrapper = (AdRequestBuilder3) loadedForm;
            Handler mainHandler = UiHandler.mainHandler;
            // Throws IllegalStateException when called off the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // The form may only be shown once
            if (!wrapper.dismissed.compareAndSet(false, true)) {
                // The dismissed flag was already true, so this page is not shown again. A new one
                // is loaded instead.
                new ApiException(3, "ConsentForm#show can only be invoked once.").toErrorResult();
                ConsentForm.load(this.form);
            } else {
                // The watcher is registered with the application and is also kept in the wrapper's
                // lifecycleCallbacks.
                ActivityLifecycleWatcher watcher = new ActivityLifecycleWatcher(wrapper, activity);
                wrapper.application.registerActivityLifecycleCallbacks(watcher);
                wrapper.lifecycleCallbacks.set(watcher);
                wrapper.context.activity = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(wrapper.loader);
                // Not cancelable, so the back key does not close the dialog.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // Without a window the dialog cannot be sized, so another page is loaded instead.
                if (window == null) {
                    new ApiException(3, "Activity with null windows is passed in.").toErrorResult();
                    ConsentForm.load(this.form);
                } else {
                    // -1 is MATCH_PARENT for both width and height, and the background is fully
                    // transparent.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    // The dismiss listener is set before show, so it is already in place for any
                    // dismissal.
                    wrapper.pendingCallback.set(dismissListener);
                    dialog.show();
                    wrapper.dialog = dialog;
                }
            }
        } else {
            String tag = this.form.tag;
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151895189380117L);
            // A status other than 2 is passed straight to the listener and no dialog is created.
            ConsentForm currentForm = this.form;
            currentForm.listener.onStatus(((ConsentResetter) currentForm.consentInformation).preferences.sharedPreferences
                    .getInt("consent_status", 0));
        }
    }
}
