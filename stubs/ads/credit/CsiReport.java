// Stand-in for the Google Mobile Ads SDK's CSI report configuration (its source and label), with only the members its
// callers use.
package ads.credit;

public class CsiReport {
    public CsiReport(String source, String label) {
    }
}
