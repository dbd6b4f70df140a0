package lib.consent.sdk.sdk.consent.consent;

import app.di.AdRequestBuilder3;
import app.di.ApiException;

/** Fails a form load that has not finished when it runs. */
public final class LoadTimeoutTask implements Runnable {
  public final AdRequestBuilder3 form;

  public LoadTimeoutTask(AdRequestBuilder3 form) {
    this.form = form;
  }

  @Override
  public void run() {
    // Reports error code 4 to the form. Whether a finished load ignores it is up to onResult.
    form.onResult(new ApiException(4, "Web view timeout."));
  }
}
