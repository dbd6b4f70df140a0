// Stand-in for the Google Mobile Ads SDK's checks of key parameters, with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class KeyValidator {
    /** Rejects a key version outside 0..maxExpected. */
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
        if (version < 0 || version > maxExpected) {
            throw new GeneralSecurityException(String.format(
                    "key has version %d; only keys with version in range [0..%d] are supported", version, maxExpected));
        }
    }

    /** Rejects an AES key size other than 16 or 32 bytes. */
    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException(String.format(
                    "invalid key size %d; only 128-bit and 256-bit AES keys are supported", sizeInBytes * 8));
        }
    }

    /** validateAesKeySize under the name AesEaxKeyManager calls. */
    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        validateAesKeySize(sizeInBytes);
    }
}
