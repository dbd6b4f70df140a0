// Stand-in for the Google Mobile Ads SDK's ResultItem, with only the members its callers use.
package ads.credit;

public class ResultItem {
}
