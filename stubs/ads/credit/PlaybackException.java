// Stand-in for the Google Mobile Ads SDK's media player error (a renderer's, a source's or an unexpected one), with only the members its callers use.
package ads.credit;

public class PlaybackException extends Exception {
}
