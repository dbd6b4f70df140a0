// Stand-in for the Google Mobile Ads SDK's app open renderer, with only the members its callers use.
package ads.credit;

public class AppOpenRenderer {
}
