// Stand-in for the Google Mobile Ads SDK's view monitor handler, with only the members its callers use.
package ads.credit;

public class ViewMonitorHandler {
}
