/*
 * Identifies keys by a fixed type URL and version 3, parses serialized key bytes into ConfigProto
 * with an empty extension registry, and hands out a factory bound to this manager for creating
 * keys. validateKey runs the version check on a parsed key first, then requires exactly 32 bytes
 * of key material.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class ChaCha20Poly1305KeyManager extends KeyManager {
    private static final int KEY_SIZE_IN_BYTES = 32;

    public ChaCha20Poly1305KeyManager() {
        super(ConfigProto.class, new LegacyKeyFactory(ChaCha20Poly1305KeyFormatProto.class));
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final MessageLite parseKey(CreditStatus keyFormat) throws CreditParseException {
        return ConfigProto.parseFrom(keyFormat,
                    CreditExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final KeyFactory<ChaCha20Poly1305KeyFormat, ConfigProto> keyFactory() {
        return new ChaCha20Poly1305KeyFactory(this, ChaCha20Poly1305KeyFormat.class);
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        // Any MessageLite that is not a ConfigProto fails here with a ClassCastException before
        // either check runs.
        ConfigProto chaCha20Key = (ConfigProto) key;
        KeyValidator.validateVersion(chaCha20Key.getBitField(), 0);
        // A 16-byte or 64-byte state is rejected, while exactly 32 bytes passes.
        if (chaCha20Key.getState().size() != KEY_SIZE_IN_BYTES) {
            throw new GeneralSecurityException("invalid ChaCha20Poly1305Key: incorrect key length");
        }
    }
}
