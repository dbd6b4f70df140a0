/*
 * Manages one key type: parseKey decodes a CreditStatus into an AesGcmSivKey with an empty
 * extension registry, validateKey checks a parsed key, and keyFactory returns a factory tied to
 * this manager for making new keys from an AesGcmSivKeyFormat. createKey is a static helper that
 * builds such a format for a given key size and pairs it with i2.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager extends KeyManager {
    public AesGcmSivKeyManager() {
        super(AesGcmSivKey.class, new AesGcmSivPrimitiveFactory(ChaCha20Poly1305KeyFormatProto.class));
    }

    @Override // ads.credit.KeyManager
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmSivKey";
    }

    @Override // ads.credit.KeyManager
    public final int getVersion() {
        return 3;
    }

    @Override // ads.credit.KeyManager
    public final MessageLite parseKey(CreditStatus adSignalStatus) throws CreditParseException {
        return AesGcmSivKey.parseFrom(adSignalStatus, CreditExtensionRegistry.getEmptyRegistry());
    }

    /**
     * The cast rejects any other message type with ClassCastException; the key must then pass the
     * version check against 0 and the AES size check on the length of its key bytes.
     */
    @Override // ads.credit.KeyManager
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        AesGcmSivKey aesGcmSivKey = (AesGcmSivKey) key;
        KeyValidator.validateVersion(aesGcmSivKey.getVersion(), 0);
        KeyValidator.validateAesKeySize(aesGcmSivKey.getKeyValue().size());
    }

    public static KeyFormatEntry createKey(int i, int i2) {
        MessageBuilder2 builder = AesGcmSivKeyFormat.newBuilder();
        // A built message is copied before it is modified
        if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
        }
        AesGcmSivKeyFormat.setKeySize((AesGcmSivKeyFormat) builder.message, i);
        AesGcmSivKeyFormat keyFormat = (AesGcmSivKeyFormat) builder.build();
        return new KeyFormatEntry<>(keyFormat, i2);
    }

    @Override // ads.credit.KeyManager
    public final KeyFactory<AesGcmSivKeyFormat, AesGcmSivKey> keyFactory() {
        return new AesGcmSivKeyFactory(this, AesGcmSivKeyFormat.class);
    }
}
