// Stand-in for the Google Mobile Ads SDK's policy that says whether a native ad reports its own impressions, with only the members its callers use.
package ads.credit;

public class ImpressionPolicy {
    public boolean isEnabled() {
        return false;
    }
}
