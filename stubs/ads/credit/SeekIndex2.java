// Stand-in for the Google Mobile Ads SDK's seeker of its seek tables (another class than the first-commit SeekIndex, a track's sample table), with only the members its callers use.
package ads.credit;

public interface SeekIndex2 {
    boolean isSeekable();

    long getDurationUs();

    long getSeekOffset(long timeUs);
}
