// Stand-in for the Google Mobile Ads SDK's report sender, with only the members its callers use.
package ads.credit;

public class ReportSender {
}
