// Stand-in for the Google Mobile Ads SDK's EcUtil (its byte and elliptic-curve helpers), with only the members its callers use;
// the curve parameters come from the JCA.
package app.credit.media.credit.session;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class EcUtil {
    private static final String[] CURVES = {"secp256r1", "secp384r1", "secp521r1"};
    private static final String[] HMACS = {"HmacSha1", "HmacSha256", "HmacSha512"};

    /** The curve type of a key's curve number (the same number here). */
    public static int toCurveType(int curve) {
        return curve;
    }

    /** The point format of a key's format number (the same number here). */
    public static int toPointFormat(int format) {
        return format;
    }

    /** The JCA parameters of curve type 1, 2 or 3 (P-256, P-384, P-521). */
    public static ECParameterSpec getCurveSpec(int curveType) throws GeneralSecurityException {
        if (curveType < 1 || curveType > CURVES.length) {
            throw new GeneralSecurityException("unknown curve type: " + curveType);
        }
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec(CURVES[curveType - 1]));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    /** The JCA MAC name of hash type 1, 2 or 3 (SHA-1, SHA-256, SHA-512). */
    public static String getHashType(int hashType) throws GeneralSecurityException {
        if (hashType < 1 || hashType > HMACS.length) {
            throw new GeneralSecurityException("unknown hash type: " + hashType);
        }
        return HMACS[hashType - 1];
    }

    /** Throws unless the point lies on the curve (over a prime field). */
    public static void validatePoint(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x == null || y == null || x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("point is not on the curve");
        }
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!y.multiply(y).mod(p).equals(rhs)) {
            throw new GeneralSecurityException("point is not on the curve");
        }
    }

    public static byte[] concat(byte[]... chunks) {
        return null;
    }
}
