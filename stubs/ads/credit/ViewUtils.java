// Stand-in for the Google Mobile Ads SDK's view helpers, with only the members its callers use.
package ads.credit;

public class ViewUtils {
}
