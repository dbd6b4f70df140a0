// Stand-in for the Google Mobile Ads SDK's app info source, with only the members its callers use.
package ads.credit;

public class AppInfoSource {
}
