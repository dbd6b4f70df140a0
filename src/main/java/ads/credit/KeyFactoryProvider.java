/*
 * Creates a KeyFactory for the given algorithm. When provider is non-null, the factory comes from
 * that provider; otherwise it comes from the first installed provider that supports the algorithm.
 * Both paths throw if none supports it.
 */
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;

public final class KeyFactoryProvider implements KeyFactoryCreator {
    @Override
    public final Object create(String algorithm, Provider provider)
            throws GeneralSecurityException {
        return provider == null
                ? KeyFactory.getInstance(algorithm)
                : KeyFactory.getInstance(algorithm, provider);
    }
}
