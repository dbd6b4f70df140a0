// Stand-in for the Google Mobile Ads SDK's EcUtil (its byte and elliptic-curve helpers), with only the members its callers use;
// plain: nothing builds the ECIES primitive that calls them.
package app.credit.media.credit.session;

import java.security.GeneralSecurityException;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class EcUtil {
    /** The curve type of a key's curve number (the same number here). */
    public static int toCurveType(int curve) {
        return curve;
    }

    /** The point format of a key's format number (the same number here). */
    public static int toPointFormat(int format) {
        return format;
    }

    public static ECParameterSpec getCurveSpec(int curveType) throws GeneralSecurityException {
        return null;
    }

    public static String getHashType(int hashType) throws GeneralSecurityException {
        return null;
    }

    /**
     * Accepts any point, where a real check rejects off-curve points.
     */
    public static void validatePoint(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
    }

    public static byte[] concat(byte[]... chunks) {
        return null;
    }
}
