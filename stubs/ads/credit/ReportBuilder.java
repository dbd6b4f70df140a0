// Stand-in for the Google Mobile Ads SDK's builder of a CSI report, with only the members its callers use.
package ads.credit;

public class ReportBuilder {
}
