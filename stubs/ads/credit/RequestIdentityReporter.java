// Stand-in for the Google Mobile Ads SDK's request identity reporter, with only the members its callers use.
package ads.credit;

public class RequestIdentityReporter {
}
