// Stand-in for the Google Mobile Ads SDK's resource fetcher, with only the members its callers use.
package ads.credit;

public class ResourceFetcher {
}
