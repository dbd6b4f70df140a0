// Stand-in for the Google Mobile Ads SDK's LoaderConfig, with only the members its callers use.
package ads.credit;

public class LoaderConfig {
    public Object rightLength;
    public Object rightTag;

    public void refresh() {
    }
    public String policyViolations;
    public String json = "{}";
    public long expiresAt = Long.MAX_VALUE;
    public boolean enabled;

    public boolean isEnabled() {
        return false;
    }
}
