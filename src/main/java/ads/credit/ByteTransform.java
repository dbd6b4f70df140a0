/*
 * Maps one byte array to another and may fail with GeneralSecurityException.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] apply(byte[] input) throws GeneralSecurityException;
}
