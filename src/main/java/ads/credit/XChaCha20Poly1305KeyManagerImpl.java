/*
 * A key manager for XChaCha20Poly1305 keys. It parses serialized keys, gives out a factory for new
 * keys, and accepts a key only when it has version 0 and a 32-byte key value. getKeyType and
 * getVersion report the type URL and the manager version to the KeyManager base.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManagerImpl extends KeyManager {

    public XChaCha20Poly1305KeyManagerImpl() {
        super(XChaCha20Poly1305Key.class, new CreditProtoFactory(ChaCha20Poly1305KeyFormatProto.class));
    }

    @Override
    public final MessageLite parseKey(CreditStatus serialized) throws InvalidProtocolBufferException {
        // Parsing uses the empty extension registry, so any extension fields in the bytes are not
        // resolved.
        return XChaCha20Poly1305Key.parseFrom(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> keyFactory() {
        // Each call creates a new factory bound to this manager and the key format class.
        return new XChaCha20Poly1305KeyManager(this, XChaCha20Poly1305KeyFormat.class);
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        XChaCha20Poly1305Key keyProto = (XChaCha20Poly1305Key) key;
        // The version check runs first, so a key that fails it never reaches the length check.
        KeyValidator.validateVersion(keyProto.getVersion(), 0);
        // 키 길이는 32바이트여야 한다.
        if (keyProto.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }

    @Override
    public final int getVersion() {
        // This is the manager's version, separate from the key version 0 that validateKey checks.
        return 3;
    }

}
