// Stand-in for the Google Mobile Ads SDK's time source that holds the Clock type (another class than the first
// commit's TimeSource, a flag holder, which shared its name), with only the members its callers use.
package ads.credit;

public class TimeSource3 {
    /** A clock that tells the current time. */
    public interface Clock {
        long now();
    }
}
