/*
 * Unchecked exception wrapping a possibly null cause, with no message.
 */
package ads.credit;

import javax.annotation.CheckForNull;

public final class UncheckedWrapperException extends RuntimeException {

   public UncheckedWrapperException(@CheckForNull Throwable cause) {
      super(cause);
   }
}
