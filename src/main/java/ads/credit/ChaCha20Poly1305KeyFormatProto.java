/*
 * Declares one encryption operation that takes input bytes and an aad array and returns encrypted
 * bytes.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public interface ChaCha20Poly1305KeyFormatProto {
  byte[] encrypt(byte[] input, byte[] aad) throws GeneralSecurityException;
}
