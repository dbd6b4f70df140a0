// Stand-in for the Google Mobile Ads SDK's ReportOwner, with only the members its callers use.
package ads.credit;

public class ReportOwner {
    public ErrorReporter reporter;
    public ReportSink sink;
}
