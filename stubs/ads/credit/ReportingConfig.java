// Stand-in for the Google Mobile Ads SDK's reporting config, with only the members its callers use.
package ads.credit;

public class ReportingConfig {
}
