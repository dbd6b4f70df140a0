// Stand-in for the Google Mobile Ads SDK's retrying fetcher, with only the members its callers use.
package ads.credit;

public class RetryingFetcher {
}
