// Stand-in for the Google Mobile Ads SDK's EcUtil (its byte and elliptic-curve helpers), with only the members its callers use.
package app.credit.media.credit.session;

public class EcUtil {
    public static byte[] concat(byte[]... chunks) {
        return null;
    }
}
