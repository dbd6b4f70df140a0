// Stand-in for the ExoPlayer fork's retry delays of a media adapter's loads, with only the members its callers use.
package ads.credit;

public class RetryPolicy {
    public RetryPolicy(long firstMillis, long secondMillis) {
    }
}
