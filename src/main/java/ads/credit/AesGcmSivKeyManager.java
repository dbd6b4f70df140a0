package ads.credit;

import java.security.GeneralSecurityException;

public final class AesGcmSivKeyManager extends KeyManager {
    public AesGcmSivKeyManager() {
        super(AesGcmSivKey.class, new AesGcmSivPrimitiveFactory(AeadPrimitive.class));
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
    public final Key parseKey(AdSignalStatus adSignalStatus) throws CreditParseException {
        return AesGcmSivKey.parseFrom(adSignalStatus, CreditExtensionRegistry.getEmptyRegistry());
    }

    @Override // ads.credit.KeyManager
    public final void validateKey(Key key) throws GeneralSecurityException {
        AesGcmSivKey aesGcmSivKey = (AesGcmSivKey) key;
        KeyValidator.validateVersion(aesGcmSivKey.getVersion(), 0);
        KeyValidator.validateAesKeySize(aesGcmSivKey.getKeyValue().sizeNanos());
    }

    public static KeyFormatEntry createKey(int i, int i2) {
        MessageBuilder builder = AesGcmSivKeyFormat.newBuilder();
        // A built message is copied before it is modified
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        AesGcmSivKeyFormat.setKeySize((AesGcmSivKeyFormat) builder.instance, i);
        AesGcmSivKeyFormat keyFormat = (AesGcmSivKeyFormat) builder.build();
        return new KeyFormatEntry<>(keyFormat, i2);
    }

    @Override // ads.credit.KeyManager
    public final KeyFactory<AesGcmSivKeyFormat, AesGcmSivKey> keyFactory() {
        return new AesGcmSivKeyFactory(this, AesGcmSivKeyFormat.class);
    }
}
