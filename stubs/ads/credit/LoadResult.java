// Stand-in for the Google Mobile Ads SDK's LoadResult: the ad's server response, AdConfig under another name, with only the members its callers use.
package ads.credit;

public class LoadResult extends AdConfig {
}
