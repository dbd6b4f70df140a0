// Stand-in for the Google Mobile Ads SDK's ECIES hybrid-encryption primitive, with only the members its callers use.
package ads.credit;

import java.security.interfaces.ECPublicKey;

public final class EciesPublicParams {
    public EciesPublicParams(ECPublicKey recipientKey, byte[] salt, String hmacAlgorithm, int pointFormat, EciesDem dem) {
    }
}
