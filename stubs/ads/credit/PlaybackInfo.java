// Stand-in for the Google Mobile Ads SDK's playback state of its forked media player, with only the members its callers use.
package ads.credit;

public class PlaybackInfo {
    public int periodIndex;
    public long positionUs;
    public long bufferedPositionUs;
}
