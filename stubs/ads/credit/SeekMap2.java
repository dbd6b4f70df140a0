// Stand-in for the Google Mobile Ads SDK's seek map in its older form (seekable, duration, a position for a time; the first commit's SeekMap is the newer form), with only the members its callers use.
package ads.credit;

public interface SeekMap2 {
    boolean isSeekable();

    long getDurationUs();

    long getSeekPositionUs(long timeUs);
}
