// Stand-in for the Google Mobile Ads SDK's CreditVerifier, with only the members its callers use.
package ads.credit;

public class CreditVerifier {
}
