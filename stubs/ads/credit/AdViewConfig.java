// Stand-in for the Google Mobile Ads SDK's ad view config, with only the members its callers use.
package ads.credit;

public class AdViewConfig {
}
