/*
 * Manages one key type: it reports version 3 and a fixed type URL, and parses serialized
 * AdSignalConfig keys with an empty extension registry. It hands out a KeyFactoryImpl2 bound to
 * AesEaxKey and rejects keys that fail validation. The static createKey builds an AesEaxKey from a
 * version and default settings, then pairs it with an id in a KeyFormatEntry.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager extends KeyManager {

    public AesEaxKeyManager() {
        super(AdSignalConfig.class, new KeyFormat(ChaCha20Poly1305KeyFormatProto.class));
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final MessageLite parseKey(CreditStatus status) throws CreditParseException {
        return AdSignalConfig.parseFrom(status, CreditExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final KeyFactory<AesEaxKey, AdSignalConfig> keyFactory() {
        return new KeyFactoryImpl2(this, AesEaxKey.class);
    }

    @Override
    public final void validateKey(MessageLite key) throws GeneralSecurityException {
        // The cast is unchecked, so a key of another message type throws ClassCastException. A
        // passing key has version 0, a size KeyValidator accepts, and an IV size of exactly 12 or
        // 16, so a value of 8 throws.
        AdSignalConfig config = (AdSignalConfig) key;
        KeyValidator.validateVersion(config.getFlags(), 0);
        KeyValidator.validateKeySize(config.getStatus().size());
        if (config.getConfig().getFlags() != 12 && config.getConfig().getFlags() != 16) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    public static KeyFormatEntry createKey(int version, int flags, int id) {
        MessageBuilder2 keyBuilder = AesEaxKey.newBuilder();
        // A builder is reopened before each write once build() has run: ensureMutable is called
        // and isBuilt is cleared before the message field is touched.
        if (keyBuilder.isBuilt) {
            keyBuilder.ensureMutable();
            keyBuilder.isBuilt = false;
        }
        AesEaxKey.setVersion((AesEaxKey) keyBuilder.message, version);

        MessageBuilder2 paramsBuilder = AdSignalSettings.newBuilder();
        if (paramsBuilder.isBuilt) {
            paramsBuilder.ensureMutable();
            paramsBuilder.isBuilt = false;
        }
        AdSignalSettings.setDefaults((AdSignalSettings) paramsBuilder.message);
        AdSignalSettings params = (AdSignalSettings) paramsBuilder.build();
        // The same guard is repeated before the second write, so setParams never runs while
        // isBuilt is set.
        if (keyBuilder.isBuilt) {
            keyBuilder.ensureMutable();
            keyBuilder.isBuilt = false;
        }
        AesEaxKey.setParams((AesEaxKey) keyBuilder.message, params);

        AesEaxKey key = (AesEaxKey) keyBuilder.build();
        return new KeyFormatEntry<>(key, id);
    }
}
