/*
 * A PrimitiveFactory that reports CryptoPrimitive as both its input and output primitive class and
 * wraps the given KeyEntrySet in a new WrappedPrimitive on each create call.
 */
package app.ads.sdk.sdk.ads.credit;

import java.security.GeneralSecurityException;

public final class KeyTypeManager implements PrimitiveFactory {
  @Override
  public Class<CryptoPrimitive> getPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public Class<CryptoPrimitive> getInputPrimitiveClass() {
    return CryptoPrimitive.class;
  }

  @Override
  public Object create(KeyEntrySet entries) throws GeneralSecurityException {
    return new WrappedPrimitive(entries);
  }
}
