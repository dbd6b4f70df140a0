// Stand-in for the Google Mobile Ads SDK's holder of the shared ReportSender instance, with only the members its callers use.
package ads.credit;

public class ReportSenderFactory {
    public static final ReportSender INSTANCE = null;
}
