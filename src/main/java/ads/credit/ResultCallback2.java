package ads.credit;

/** Receives the outcome of an asynchronous task. */
public interface ResultCallback2<V> {
  /**
   * Called with the task's value when it completes normally.
   */
  void onSuccess(V result);

  /**
   * Called instead of onSuccess when the task fails.
   */
  void onFailure(Throwable throwable);
}
