// Stand-in for the Google Mobile Ads SDK's reporter delegate factory, with only the members its callers use.
package ads.credit;

public class ReporterDelegateFactory {
    public static final ReporterDelegateFactory INSTANCE = new ReporterDelegateFactory();
}
