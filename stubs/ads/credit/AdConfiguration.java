// Stand-in for the Google Mobile Ads SDK's ad configuration, with only the members its callers use.
package ads.credit;

public class AdConfiguration {
}
