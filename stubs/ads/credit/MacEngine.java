// Stand-in for the Google Mobile Ads SDK's MacEngine (the JCA Mac factory), with only the members its callers use.
package ads.credit;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public class MacEngine {
    public static final MacEngine INSTANCE = new MacEngine();

    public Mac getMac(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
