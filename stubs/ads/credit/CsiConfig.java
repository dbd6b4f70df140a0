// Stand-in for the Google Mobile Ads SDK's CSI reporting settings, with only the members its callers use.
package ads.credit;

public class CsiConfig {
    public String label;
}
