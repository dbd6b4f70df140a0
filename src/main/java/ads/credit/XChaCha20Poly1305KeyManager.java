package ads.credit;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Key factory for XChaCha20-Poly1305: parses key formats, creates keys with 32 random bytes
 * and lists the named key formats.
 */
public final class XChaCha20Poly1305KeyManager
    extends KeyFactory {

  public XChaCha20Poly1305KeyManager(KeyTypeRegistry keyTypeManager, Class stringClass) {
    super(stringClass);
  }

  @Override
  public final Key parseKey(CreditStatus byteString) throws CreditParseException {
    return XChaCha20Poly1305KeyData.parseFrom(byteString, CreditExtensionRegistry.credit());
  }

  @Override
  public final Object createKey(Key keyFormat) throws GeneralSecurityException {
    // The format carries no settings; the cast only checks its type.
    XChaCha20Poly1305KeyData keyData = (XChaCha20Poly1305KeyData) keyFormat;
    KeyBuilder keyBuilder = AeadKey.newBuilder();
    if (keyBuilder.isBuilt) {
      keyBuilder.ensureMutable();
      keyBuilder.isBuilt = false;
    }
    AeadKey.clearVersion((AeadKey) keyBuilder.message);
    byte[] randomBytes = RandomBytes.credit(32);
    CreditStatus nextByteString = CreditStatus.copyFrom(randomBytes, 0, randomBytes.length);
    if (keyBuilder.isBuilt) {
      keyBuilder.ensureMutable();
      keyBuilder.isBuilt = false;
    }
    AeadKey.setKeyValue((AeadKey) keyBuilder.message, nextByteString);
    AeadKey aeadKey = (AeadKey) keyBuilder.build();
    return aeadKey;
  }

  @Override
  public final Map<String, KeyFormatEntry<XChaCha20Poly1305KeyData>> keyFormats()
      throws GeneralSecurityException {
    Map result = new HashMap<>();
    KeyFormatEntry rns = new KeyFormatEntry<>(XChaCha20Poly1305KeyData.getDefaultInstanceForType(), 1);
    result.put("XCHACHA20_POLY1305", rns);
    KeyFormatEntry rawRns = new KeyFormatEntry<>(XChaCha20Poly1305KeyData.getDefaultInstanceForType(), 3);
    result.put("XCHACHA20_POLY1305_RAW", rawRns);
    return Collections.unmodifiableMap(result);
  }

  @Override
  public final void credit(Key key) throws GeneralSecurityException {
    XChaCha20Poly1305KeyData keyData = (XChaCha20Poly1305KeyData) key;
  }
}
