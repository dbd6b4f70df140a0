// Stand-in for the Google Mobile Ads SDK's retry policy factory, with only the members its callers use.
package ads.credit;

public class RetryPolicyFactory {
}
