/*
 * Passes key material to CipherKeyBase at construction, and createKey builds each CipherKeyImpl
 * from the byte array and int it is given, unchanged.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * Creates {@link CipherKeyImpl} instances from key material.
 */
public final class CipherKeyFactory extends CipherKeyBase {
    public CipherKeyFactory(byte[] keyMaterial) throws GeneralSecurityException {
        super(keyMaterial);
    }

    @Override
    public final CipherKey createKey(byte[] b, int i) throws InvalidKeyException {
        return new CipherKeyImpl(b, i);
    }
}
