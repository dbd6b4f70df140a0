// Stand-in for the Google Mobile Ads SDK's media renderer exception (a PlaybackException), with only the members its callers use.
package ads.credit;

public class RendererException extends PlaybackException {
    public RendererException() {
    }

    public RendererException(int type, Throwable cause, String message, int errorCode, String rendererName,
            int rendererIndex, com.google.android.gms.internal.ads.zzrg format, int formatSupport, boolean recoverable) {
    }
}
