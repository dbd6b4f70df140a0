// Stand-in for the Google Mobile Ads SDK's playback exception, with only the members its callers use.
package ads.credit;

public class PlaybackException extends Exception {
}
