/*
 * Checked exception with no message that wraps a runtime or I/O failure as its cause, via two
 * static factories.
 */
package ads.credit;

import java.io.IOException;

public final class AdLoadRequest extends Exception {
  public AdLoadRequest(Throwable cause) {
    super(/* message= */ null, cause);
  }

  public static AdLoadRequest wrap(RuntimeException exception) {
    return new AdLoadRequest(exception);
  }

  public static AdLoadRequest wrap(IOException exception) {
    return new AdLoadRequest(exception);
  }
}
