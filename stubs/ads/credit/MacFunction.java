// Stand-in for the Google Mobile Ads SDK's MacFunction, with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

public interface MacFunction {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;
}
