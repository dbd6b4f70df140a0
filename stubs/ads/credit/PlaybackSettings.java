// Stand-in for the Google Mobile Ads SDK's playback parameters of its media player, with only the members its callers use.
package ads.credit;

public class PlaybackSettings {
}
