// Stand-in for the Google Mobile Ads SDK's CallOwner, with only the members its callers use.
package ads.credit;

public class CallOwner {
    public ReportSink sink;
}
