// Stand-in for the Google Mobile Ads SDK's viewability config, with only the members its callers use.
package ads.credit;

public class ViewabilityConfig {
}
