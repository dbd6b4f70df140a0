// Stand-in for the Google Mobile Ads SDK's clipping media period, with only the members its callers use.
package ads.credit;

public class StreamState {
    public long startUs;

    public long endUs;

    public boolean isBlocked() {
        return false;
    }

    public long getEnd() {
        return 0;
    }
}
