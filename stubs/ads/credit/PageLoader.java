// Stand-in for the Google Mobile Ads SDK's page loader, with only the members its callers use.
package ads.credit;

public class PageLoader {
}
