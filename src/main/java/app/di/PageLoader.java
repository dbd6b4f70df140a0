package app.di;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import app.consent.ConsentCallbacks;

/**
 * The web view a form page runs in. Once the page has loaded, the form goes to its load listener;
 * the page answers by opening {@code consent://dismiss?consent_status=N}, which stores the status
 * and closes the form.
 */
public final class PageLoader extends WebView {
  public final Provider4<?> formProvider;

  public PageLoader(Context context, Provider4<?> formProvider) {
    super(context);
    this.formProvider = formProvider;
  }

  /** Hands the form to the load listener that waits for it, at most once. */
  public final void onPageLoaded() {
    AdRequestBuilder3 form = (AdRequestBuilder3) formProvider.get();
    // getAndSet(null) makes the hand-over happen once: a later call finds null and does nothing.
    ResultCallback callback = form.pendingResult.getAndSet(null);
    if (callback != null) {
      callback.loadListener.onFormLoaded(form);
    }
  }

  /** Handles a URL that the page opens; returns false for any URL that is not the form's own. */
  public final boolean onPageMessage(Uri uri) {
    // Any other scheme returns false and is left to the caller.
    if (!"consent".equals(uri.getScheme())) return false;
    if ("dismiss".equals(uri.getHost())) {
      AdRequestBuilder3 form = (AdRequestBuilder3) formProvider.get();
      String status = uri.getQueryParameter("consent_status");
      if (status != null) {
        // A status that is not a number throws NumberFormatException here, before the dialog
        // closes.
        form.preferences.sharedPreferences.edit().putInt("consent_status", Integer.parseInt(status)).apply();
      }
      form.dismissDialog();
      ConsentCallbacks.ConsentCallback callback = form.pendingCallback.getAndSet(null);
      if (callback != null) {
        callback.accept(null);
      }
    }
    // Every consent URL counts as handled, even one with another host.
    return true;
  }
}
