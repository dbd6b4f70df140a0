// Stand-in for the Google Mobile Ads SDK's error of its video player, with only the members its callers use.
package ads.credit;

public class PlaybackError {
}
