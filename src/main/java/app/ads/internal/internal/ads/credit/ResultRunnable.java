/*
 * Hands the current value of resultHolder.future to a listener, and reports a failure to the
 * holder if delivery throws.
 */
package app.ads.internal.internal.ads.credit;

public final class ResultRunnable implements Runnable {
  public final String key;
  public final ResultListener listener;
  public final ResultHolder resultHolder;

  @Override
  public final void run() {
    ResultHolder resultHolder = this.resultHolder;
    ResultListener resultListener = this.listener;
    String key = this.key;
    // A null value skips the listener entirely. Exceptions from this first get() are not caught,
    // and the cast throws ClassCastException if the value is not an AppMeasurementProxyInterface.
    if ((AppMeasurementProxyInterface) resultHolder.future.get() != null) {
      try {
        resultListener.onResult(resultHolder.future.get());
      } catch (Exception e) {
        // Any Exception from the second get() or from onResult is reported under key with false
        // and is not rethrown.
        resultHolder.fail(key, false);
      }
    }
  }

  public ResultRunnable(ResultHolder resultHolder, ResultListener resultListener, String key) {
    this.resultHolder = resultHolder;
    this.listener = resultListener;
    this.key = key;
  }
}
