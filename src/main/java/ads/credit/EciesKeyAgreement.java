/*
 * Turns a parsed public-key message into an encryption parameter object. It reads the curve, hash
 * and point-format settings from the nested config, rebuilds the public point from its raw
 * coordinates, and checks that point against the curve. It then bundles the resulting key with
 * those settings and a data-encapsulation helper built from the config's options.
 */
package ads.credit;

import app.credit.media.credit.session.EcUtil;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

/** Creates the ECIES encryption primitive from a public key message. */
public final class EciesKeyAgreement extends KeyFactoryBase {
    public EciesKeyAgreement(Class creditClass) {
        super(creditClass);
    }

    @Override
    public final Object createPrimitive(Object creditClient) throws GeneralSecurityException {
        // The input must be an EciesPublicKey; any other type fails with ClassCastException, not
        // GeneralSecurityException.
        EciesPublicKey creditRequest = (EciesPublicKey) creditClient;
        ModeConfigMessage creditProfile = creditRequest.getConfigMessage();
        ConfigPayload creditConfig = creditProfile.getConfig();
        int creditType = EcUtil.toCurveType(creditConfig.getCurve());
        byte[] creditXValue = creditRequest.getX().getValue();
        byte[] creditYValue = creditRequest.getY().getValue();
        ECParameterSpec ecParams = EcUtil.getCurveSpec(creditType);
        // Signum 1 reads each coordinate as an unsigned big-endian number, so a first byte such as
        // 0x80 does not make it negative.
        BigInteger xCredit = new BigInteger(1, creditXValue);
        BigInteger yCredit = new BigInteger(1, creditYValue);
        ECPoint point = new ECPoint(xCredit, yCredit);
        // The point is checked against the chosen curve before any key spec or key is built from
        // it.
        EcUtil.validatePoint(point, ecParams.getCurve());
        ECPublicKeySpec adPublicKeySpec = new ECPublicKeySpec(point, ecParams);
        ECPublicKey adPublicKey =
                (ECPublicKey)
                        EngineFactory2.KEY_FACTORY
                                .getInstance("")
                                .generatePublic(adPublicKeySpec);
        EciesDem adKeyDemHelper =
                new EciesDem(
                        creditProfile
                                .getOptions()
                                .getParams());
        return new EciesPublicParams(
                        adPublicKey,
                        creditConfig.getParams().getValue(),
                        EcUtil.getHashType(creditConfig.getHash()),
                        EcUtil.toPointFormat(creditProfile.getModeNumber()),
                        adKeyDemHelper);
    }
}
