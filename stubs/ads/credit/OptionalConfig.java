// Stand-in for the Google Mobile Ads SDK's optional config, with only the members its callers use.
package ads.credit;

public class OptionalConfig {
}
