/*
 * Creates a javax.crypto Cipher for a transformation string, asking the given Provider when one is
 * passed and the default provider lookup when it is null.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class CipherProviderImpl implements CipherProvider {
    @Override
    public final Object create(String transformation, Provider provider) throws GeneralSecurityException {
        if (provider == null) return Cipher.getInstance(transformation);
        return Cipher.getInstance(transformation, provider);
    }
}
