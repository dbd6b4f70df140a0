/*
 * Casts the value to InputStream, reads nothing from it, and returns an immediately completed null
 * result.
 */
package ads.credit;

import java.io.InputStream;

public final class StreamConverter implements Converter2 {
  public static final Converter2 INSTANCE = new StreamConverter();

  @Override
  public final CreditResult convert(Object value) {
    InputStream response = (InputStream) value;
    return FutureUtils.immediateResult(null);
  }
}
