/*
 * Creates a KeyAgreement for the named algorithm. It uses the given provider, or the installed
 * providers in preference order when that provider is null. Lookup failures propagate as
 * GeneralSecurityException.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

public final class KeyAgreementFactory implements CipherProvider {
  @Override
  public final Object create(String algorithm, Provider provider)
      throws GeneralSecurityException {
    if (provider == null) {
      KeyAgreement keyAgreement1 = KeyAgreement.getInstance(algorithm);
      return keyAgreement1;
    }
    KeyAgreement keyAgreement = KeyAgreement.getInstance(algorithm, provider);
    return keyAgreement;
  }
}
