/*
 * Turns an XChaCha20Poly1305Key into a KeyPrimitive built from the key's raw bytes; any other key
 * type fails the cast with ClassCastException.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class CreditProtoFactory extends KeyFactoryBase {
    public CreditProtoFactory(Class resultClazz) {
        super(resultClazz);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        XChaCha20Poly1305Key keyProto = (XChaCha20Poly1305Key) key;
        return new KeyPrimitive(
                keyProto.getKeyValue().toByteArray());
    }
}
