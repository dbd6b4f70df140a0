// Stand-in for the Google Mobile Ads SDK's factory of keys from key formats (F the format, K the key; the first
// commit's XChaCha20Poly1305KeyManager is one), with only the members its callers use. Plain: on its own it parses,
// makes and checks no key.
package ads.credit;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyFactory<F, K> {
    public KeyFactory(Class<F> formatClass) {
    }

    public MessageLite parseKey(CreditStatus serialized) throws CreditParseException {
        return null;
    }

    public Object createKey(MessageLite keyFormat) throws GeneralSecurityException {
        return null;
    }

    public Map<String, KeyFormatEntry<F>> keyFormats() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    /** Checks the key format. */
    public void credit(MessageLite keyFormat) throws GeneralSecurityException {
    }
}
