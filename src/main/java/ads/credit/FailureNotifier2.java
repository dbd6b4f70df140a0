/*
 * Consumer that passes a ResultPayload the failure details captured at construction: the config,
 * callback, params, IOException and retry flag.
 */
package ads.credit;

import java.io.IOException;

public final class FailureNotifier2 implements Consumer {
  public final IOException exception;

  public final Callback callback;
  public final ParamHolder params;
  public final ConfigProvider credit;

  public final boolean retryable;

  public FailureNotifier2(ConfigProvider credit, Callback callback, ParamHolder params, IOException exception, boolean retryable) {

    this.credit = credit;
    this.callback = callback;
    this.params = params;
    this.exception = exception;
    this.retryable = retryable;
  }

  @Override
  public final void onResult(Object o) {
    ((ResultPayload)o).handle(this.credit, this.callback, this.params, this.exception, this.retryable);
  }
}
