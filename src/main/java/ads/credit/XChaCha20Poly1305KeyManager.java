/*
 * Key factory that parses serialized format messages against the XChaCha20Poly1305KeyFormat
 * default instance, builds new keys whose value is 32 random bytes with version 0, and offers a
 * fixed, read-only map of two named formats. createKey ignores the format's fields and works on a
 * builder, making its message mutable before each change.
 */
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

  public XChaCha20Poly1305KeyManager(KeyManager keyTypeManager, Class stringClass) {
    super(stringClass);
  }

  @Override
  public final MessageLite parseKey(CreditStatus byteString) throws CreditParseException {
    return CreditMessageBase.parseFrom(XChaCha20Poly1305KeyFormat.getDefaultInstance(), byteString, CreditExtensionRegistry.getEmptyRegistry());
  }

  @Override
  public final Object createKey(MessageLite keyFormat) throws GeneralSecurityException {
    // The format carries no settings; the cast only checks its type.
    XChaCha20Poly1305KeyFormat keyData = (XChaCha20Poly1305KeyFormat) keyFormat;
    XChaCha20Poly1305KeyBuilder keyBuilder = XChaCha20Poly1305Key.newBuilder();
    // If the builder has already produced a message, it is made mutable again and marked unbuilt
    // before the field is written.
    if (keyBuilder.isBuilt) {
      keyBuilder.ensureMutable();
      keyBuilder.isBuilt = false;
    }
    XChaCha20Poly1305Key.clearVersion((XChaCha20Poly1305Key) keyBuilder.message);
    // 32 fresh random bytes become the key value, copied into a CreditStatus over their full
    // length.
    byte[] randomBytes = RandomBytes.credit(32);
    CreditStatus nextByteString = CreditStatus.copyFrom(randomBytes, 0, randomBytes.length);
    if (keyBuilder.isBuilt) {
      keyBuilder.ensureMutable();
      keyBuilder.isBuilt = false;
    }
    XChaCha20Poly1305Key.setKeyValue((XChaCha20Poly1305Key) keyBuilder.message, nextByteString);
    XChaCha20Poly1305Key aeadKey = (XChaCha20Poly1305Key) keyBuilder.build();
    return aeadKey;
  }

  @Override
  public final Map<String, KeyFormatEntry<XChaCha20Poly1305KeyFormat>> keyFormats()
      throws GeneralSecurityException {
    Map result = new HashMap<>();
    KeyFormatEntry rns = new KeyFormatEntry<>(XChaCha20Poly1305KeyFormat.getDefaultInstance(), 1);
    result.put("XCHACHA20_POLY1305", rns);
    // Both names map to the default format; only the second argument, 1 or 3, tells them apart.
    KeyFormatEntry rawRns = new KeyFormatEntry<>(XChaCha20Poly1305KeyFormat.getDefaultInstance(), 3);
    result.put("XCHACHA20_POLY1305_RAW", rawRns);
    return Collections.unmodifiableMap(result);
  }

  @Override
  public final void credit(MessageLite key) throws GeneralSecurityException {
    XChaCha20Poly1305KeyFormat keyData = (XChaCha20Poly1305KeyFormat) key;
  }
}
