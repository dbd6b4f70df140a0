// Stand-in for the Google Mobile Ads SDK's MacPrimitive, with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
