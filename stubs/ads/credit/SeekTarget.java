// Stand-in for the Google Mobile Ads SDK's seek position of its media player, with only the members its callers use.
package ads.credit;

public class SeekTarget {
    public SeekTarget(MediaTimeline timeline, long positionUs) {
    }
}
