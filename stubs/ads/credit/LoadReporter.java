// Stand-in for the Google Mobile Ads SDK's load reporter, with only the members its callers use.
package ads.credit;

public class LoadReporter {
}
