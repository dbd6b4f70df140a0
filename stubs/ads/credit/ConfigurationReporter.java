// Stand-in for the Google Mobile Ads SDK's configuration reporter, with only the members its callers use.
package ads.credit;

public class ConfigurationReporter {
}
