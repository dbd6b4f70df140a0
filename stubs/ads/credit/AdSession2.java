// Stand-in for the Google Mobile Ads SDK's ad session that ViewVisibilityTask reports for (another class than the interface AdSession, which shared its name), with only the members its callers use.
package ads.credit;

public class AdSession2 {
    public AdConfig adConfig;
    public AdRequest2 adRequest;
    public VisibilityReporter reporter;
}
