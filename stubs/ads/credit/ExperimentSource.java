// Stand-in for the Google Mobile Ads SDK's experiment source, with only the members its callers use.
package ads.credit;

public class ExperimentSource {
}
