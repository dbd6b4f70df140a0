// Stand-in for the Google Mobile Ads SDK's part of the ad-internal bundle that CreditFactory7 builds, with only the members its callers use.
package ads.credit;

public class OptionalComponent {
}
