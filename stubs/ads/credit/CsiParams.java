// Stand-in for the Google Mobile Ads SDK's CSI reporting parameters, with only the members its callers use.
package ads.credit;

public class CsiParams {
    public final Object lock = new Object();
    public String source;
    public CsiConfig settings;
    public CsiConfig params;
    public CsiReporter reporter;
}
