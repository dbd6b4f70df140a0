/*
 * Turns a stored request exception into an error built from code 12 and the exception's message,
 * and hands it to a result callback.
 */
package ads.credit;

import sdk.credit.core.credit.util.AdErrors;

public final class ErrorCallback implements ListenerInvoker2 {
   public final RequestException exception;

   public ErrorCallback(RequestException exception) {
      this.exception = exception;
   }

   @Override
   public final void invoke(Object callback) {
      Exception exception = this.exception;
      ((ResultCallback)callback).onResult(AdErrors.create(12, exception.getMessage(), null));
   }
}
