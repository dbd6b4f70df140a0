// Stand-in for the Google Mobile Ads SDK's credit delegate, built from the ad loader's options, with only the members its callers use.
package ads.credit;

public class CreditDelegate {
}
