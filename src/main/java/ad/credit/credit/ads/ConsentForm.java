/*
 * Refreshes the stored consent information on a worker executor and then either loads a consent
 * page or reports the stored status. The entry point is requestInfoUpdate. Its success listener
 * calls load when the stored "consent_status" equals 2, and reports the value to the listener
 * otherwise. load builds a web view from the loader's HTML content and hands ConsentLoadCallback
 * and FormErrorCallback to the form's pending result. It then loads the page and posts a
 * ten-second timeout task. The activity is held weakly, so both entry points return without effect
 * once it has been collected.
 */
package ad.credit.credit.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.di.ApiException;
import app.di.AdRequestBuilder3;
import lib.consent.sdk.sdk.consent.consent.ConsentInfoRequestTask;
import app.di.ConsentResetter;
import app.di.ConsentSettings;
import app.di.ConsentManager;
import app.di.ConsentStateStore;
import app.di.PageLoader;
import app.di.ConsentWebViewClient;
import lib.consent.sdk.sdk.consent.consent.FormLoadCallbacks;
import app.di.HtmlContent;
import lib.consent.sdk.sdk.consent.consent.LoadTimeoutTask;
import app.di.UiHandler;
import lib.consent.sdk.consent.ConsentFormBase;
import lib.consent.sdk.consent.ConsentInformationBase;
import lib.consent.sdk.consent.ConsentRequest;
import lib.consent.sdk.consent.FormError;

public class ConsentForm {

    public String tag = ConsentForm.class.getSimpleName();
    /**
     * Held weakly so this object does not keep the activity alive. Each use reads get(), which can
     * return null.
     */
    public WeakReference<Activity> activity;
    /**
     * Built from an empty builder, and sent unchanged with every info request.
     */
    public ConsentRequest formData;
    public ConsentInformationBase consentInformation;
    /**
     * Receives the raw stored status whenever no page is shown.
     */
    public ConsentStatusListener listener;
    /**
     * Set by ConsentLoadCallback once a page has finished loading.
     */
    public ConsentFormBase consentInfo;

    public interface ConsentStatusListener {
        void onStatus(int status);
    }

    /**
     * Create the form object.
     *
     * @param activity the activity the form is shown in
     * @param listener receives the consent status when no form is shown
     */
    public ConsentForm(Activity activity, ConsentStatusListener listener) {
        this.activity = new WeakReference<>(activity);
        this.listener = listener;
        ConsentRequest.Builder builder = new ConsentRequest.Builder();
        formData = new ConsentRequest(builder, null);
        // get() here still returns the activity just passed in, because the constructor's argument
        // keeps it reachable.
        consentInformation = ConsentManager.getInstance(this.activity.get()).getWorkerPool();
    }

    /**
     * Must run on the main thread, otherwise it throws IllegalStateException. The check comes
     * after the activity check, so a collected activity returns quietly from any thread.
     */
    public static void load(final ConsentForm consentForm) {
        if (consentForm.activity.get() == null) return;
        Context context = consentForm.activity.get();
        ConsentLoadCallback loadCallback = new ConsentLoadCallback(consentForm);
        FormErrorCallback formErrorCallback = new FormErrorCallback(consentForm);
        ConsentSettings loader = ConsentManager.getInstance(context).getRequestHandler();
        Handler mainHandler = UiHandler.mainHandler;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        HtmlContent content = loader.htmlContent.get();
        // With no HTML content, error code 3 goes to the error callback and no web view is
        // created.
        if (content == null) {
            formErrorCallback.onLoadFailure(new ApiException(3, "No available form can be built.").toErrorResult());
        } else {
            AdRequestBuilder3 form = loader.formBuilder.get()
                    .setHtmlContent(content).build().formProvider.get();
            PageLoader webView = form.pageLoaderProvider.get();
            form.loader = webView;
            webView.setBackgroundColor(0);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new ConsentWebViewClient(webView, null));
            // The callbacks are stored before the load starts, so the page's load outcome has
            // somewhere to go.
            form.pendingResult.set(new FormLoadCallbacks(loadCallback, formErrorCallback, null));
            WebView formWebView = form.loader;
            HtmlContent formContent = form.htmlContent;
            // The content's base URL serves as the page origin, and the HTML is treated as UTF-8
            // text/html.
            formWebView.loadDataWithBaseURL(formContent.baseUrl, formContent.html, "text/html", "UTF-8", null);
            // Schedules the load timeout for the form page
            UiHandler.mainHandler.postDelayed(new LoadTimeoutTask(form), 10000L);
        }
    }

    /**
     * Sends a request for information updates.
     *
     * @param forceRefresh if the request should be forced whether it has successfully done before
     */
    public void requestInfoUpdate(boolean forceRefresh) {

        // Returns without notifying the listener when the activity is gone.
        if (activity.get() == null) return;

        if (forceRefresh) // Forcefully refresh consent
            ((ConsentResetter) consentInformation).reset();

        ConsentInformationBase information = consentInformation;
        Activity currentActivity = activity.get();
        ConsentRequest request = formData;
        // A stored status of 2 leads to loading the page. Any other value, 0 included when nothing
        // is stored, goes straight to the listener.
        ConsentInformationBase.SuccessListener successListener = new ConsentInformationBase.SuccessListener() {

            @Override
            public void onSuccess() {
                if (((ConsentResetter) consentInformation).preferences.sharedPreferences.getInt("consent_status", 0) == 2) {
                    load(ConsentForm.this);
                } else {
                    listener.onStatus(((ConsentResetter) consentInformation).preferences.sharedPreferences.getInt("consent_status", 0));
                }
            }
        };
        // The error is ignored. The listener still receives whatever status is currently stored,
        // so it is notified even when the request fails.
        ConsentInformationBase.FailureListener failureListener = new ConsentInformationBase.FailureListener() {
            @Override
            public void onFailure(FormError formError) {
                listener.onStatus(((ConsentResetter) consentInformation).preferences.sharedPreferences.getInt("consent_status", 0));
            }
        };
        // The request task runs on the state store's executor, and it decides which of the two
        // listeners to call.
        ConsentStateStore requestExecutor = ((ConsentResetter) information).prefsHolder;
        requestExecutor.executor.execute(new ConsentInfoRequestTask(requestExecutor, currentActivity, request,
                successListener, failureListener));
    }
}
