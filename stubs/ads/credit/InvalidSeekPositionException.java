// Stand-in for the Google Mobile Ads SDK's error of a seek outside the timeline, with only the members its callers use.
package ads.credit;

public class InvalidSeekPositionException extends IllegalStateException {
    public InvalidSeekPositionException(MediaTimeline timeline) {
    }
}
