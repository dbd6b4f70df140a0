/*
 * Gets the consent status and form page for the app's package and writes both into the state held
 * by store. It then posts exactly one listener to store.handler, so the listener runs after the
 * writes and sees the stored values.
 */
package lib.consent.sdk.sdk.consent.consent;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

import java.io.IOException;

import app.di.ApiException;
import app.di.ConsentStateStore;
import app.di.HtmlContent;
import lib.consent.sdk.consent.ConsentInformationBase;
import lib.consent.sdk.consent.ConsentRequest;

/**
 * Asks the consent server for the app's consent information, stores the consent status and the
 * form page that it answers, and reports to the listeners on the main thread.
 */
public final class ConsentInfoRequestTask implements Runnable {
  public final ConsentStateStore store;
  public final Activity activity;
  public final ConsentRequest request;
  public final ConsentInformationBase.SuccessListener successListener;
  public final ConsentInformationBase.FailureListener failureListener;

  public ConsentInfoRequestTask(ConsentStateStore store, Activity activity, ConsentRequest request,
      ConsentInformationBase.SuccessListener successListener,
      ConsentInformationBase.FailureListener failureListener) {
    this.store = store;
    this.activity = activity;
    this.request = request;
    this.successListener = successListener;
    this.failureListener = failureListener;
  }

  @Override
  public void run() {
    try {
      int status = ConsentInformation.requestConsentStatus(activity.getPackageName());
      String form = ConsentInformation.getFormPage();
      // commit writes synchronously, so the status is saved before the success listener is posted.
      store.preferences.sharedPreferences.edit().putInt("consent_status", status).commit();
      // A missing form page clears the stored HTML content rather than wrapping null.
      store.settings.htmlContent.set(form == null ? null : new HtmlContent(null, form));
      store.handler.post(successListener::onSuccess);
    } catch (IOException e) {
      // If either request call throws, neither value has been written, since both writes follow
      // them; the failure reaches the listener as an ApiException with code 2.
      ApiException error = new ApiException(2, "Error making request.", e);
      store.handler.post(() -> failureListener.onFailure(error.toErrorResult()));
    }
  }
}
