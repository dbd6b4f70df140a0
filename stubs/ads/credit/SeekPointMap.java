// Stand-in for the Google Mobile Ads SDK's seek map of its WAV reader, with only the members its callers use.
package ads.credit;

public interface SeekPointMap {
    boolean isSeekable();

    long getDurationUs();

    CreditPair getSeekPoints(long timeUs);
}
