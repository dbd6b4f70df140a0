// Stand-in for the Google Mobile Ads SDK's media renderer exception (a PlaybackException), with only the members its callers use.
package ads.credit;

public class RendererException extends PlaybackException {
}
