// Stand-in for the Google Mobile Ads SDK's result of a rewarded-ad loader, with only the members its callers use.
package ads.credit;

public class LoaderResult {
}
