// Stand-in for the Google Mobile Ads SDK's KeyFactoryBase (a key or primitive factory; its subclasses take either key bytes or a key class), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public class KeyFactoryBase {
    public KeyFactoryBase(byte[] key) throws GeneralSecurityException {
    }

    public KeyFactoryBase(Class keyClass) {
    }

    public KeyHandle createKey(byte[] key, int initialCounter) throws InvalidKeyException {
        return null;
    }

    public Object createKey(Object key) throws GeneralSecurityException {
        return null;
    }

    public Object createPrimitive(Object key) throws GeneralSecurityException {
        return null;
    }
}
