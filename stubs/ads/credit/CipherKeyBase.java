// Stand-in for the Google Mobile Ads SDK's CipherKeyBase, with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class CipherKeyBase {
    public CipherKeyBase(byte[] key) throws GeneralSecurityException {
    }

    public abstract CipherKey createKey(byte[] key, int initialCounter) throws InvalidKeyException;
}
