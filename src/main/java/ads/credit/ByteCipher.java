/*
 * Contract for a byte-array transformation that may fail with a security exception.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public interface ByteCipher {
    byte[] apply(byte[] bytes) throws GeneralSecurityException;
}
