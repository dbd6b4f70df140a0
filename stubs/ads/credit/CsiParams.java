// Stand-in for the Google Mobile Ads SDK's CSI reporting parameters, with only the members its callers use.
package ads.credit;

public class CsiParams {
    public CsiConfig params;
}
