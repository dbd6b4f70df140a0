// Stand-in for the Google Mobile Ads SDK's load metrics reporter, with only the members its callers use.
package ads.credit;

public class LoadMetricsReporter {
}
