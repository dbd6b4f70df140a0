// Stand-in for the Google Mobile Ads SDK's reporting module, with only the members its callers use.
package ads.credit;

public class ReportingModule {
}
