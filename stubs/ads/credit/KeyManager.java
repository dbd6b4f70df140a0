// Stand-in for the Google Mobile Ads SDK's manager of one key type (the first commit's AesEaxKeyManager,
// AesGcmSivKeyManager, ChaCha20Poly1305KeyManager and XChaCha20Poly1305KeyManagerImpl extend it): the key class, the
// hooks its subclasses give. Nothing registers or calls it here.
package ads.credit;

import java.security.GeneralSecurityException;

public abstract class KeyManager {
    public KeyManager(Class keyClass, KeyFactoryBase... primitiveFactories) {
    }

    public abstract String getKeyType();

    public abstract int getVersion();

    public abstract MessageLite parseKey(CreditStatus serialized) throws InvalidProtocolBufferException;

    public abstract void validateKey(MessageLite key) throws GeneralSecurityException;

    public abstract KeyFactory keyFactory();
}
