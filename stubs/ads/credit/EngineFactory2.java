// Stand-in for the Google Mobile Ads SDK's factory of JCA engines (EciesKeyAgreement names it EngineFactory; the first
// commit's EngineFactory is a DI factory), with only the members its callers use: hands on to the first commit's KeyFactoryProvider.
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

public final class EngineFactory2 {
    public static final KeyFactories KEY_FACTORY = new KeyFactories();

    public static final class KeyFactories {
        public KeyFactory getInstance(String algorithm) throws GeneralSecurityException {
            return (KeyFactory) new KeyFactoryProvider().create(algorithm, null);
        }
    }
}
