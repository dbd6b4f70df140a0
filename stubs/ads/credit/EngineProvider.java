// Stand-in for the Google Mobile Ads SDK's EngineProvider (a factory of JCA engines), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class EngineProvider<T> {
    public static final EngineProvider<Cipher> CIPHER = new EngineProvider<>(new CipherProviderImpl());

    public final CipherProvider provider;

    public EngineProvider(CipherProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    public T getInstance(String algorithm) throws GeneralSecurityException {
        return (T) provider.create(algorithm, null);
    }
}
