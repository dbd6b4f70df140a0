// Stand-in for the Google Mobile Ads SDK's CipherProvider (makes a JCA engine for an algorithm and provider), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CipherProvider {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}
