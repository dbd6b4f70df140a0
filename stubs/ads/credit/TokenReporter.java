// Stand-in for the Google Mobile Ads SDK's token reporter, with only the members its callers use.
package ads.credit;

public class TokenReporter {
}
