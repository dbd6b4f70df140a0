/*
 * Crypto failure that passes its NetworkResponse to the CryptoException constructor.
 */
package app.ads.core.core.ads.credit;
import ads.credit.NetworkResponse;

public final class ResponseCryptoException extends CryptoException {

  public ResponseCryptoException(NetworkResponse networkResponse) {
    super(networkResponse);
  }
}
