// Stand-in for the Google Mobile Ads SDK's checks of key parameters, with only the members its callers use; it checks
// nothing (no key manager is built here).
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class KeyValidator {
    public static void validateVersion(int version, int maxExpected) throws GeneralSecurityException {
    }

    public static void validateAesKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
    }

    public static void validateKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
    }
}
