// Stand-in for the Google Mobile Ads SDK's CipherConfig (registers the cipher key managers), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

public class CipherConfig {
    public static void credit() throws GeneralSecurityException {
    }
}
