/*
 * Declares time-based seek point lookup, a validity check and an expiry value.
 */
package ads.credit;

public interface SeekMap {
    CreditPair getSeekPoints(long time);
    boolean isValid();
    long getExpiry();
}
