// Stand-in for the Google Mobile Ads SDK's helper a credit bundle or provider is made with, with only the members its callers use.
package ads.credit;

public class CreditHelper {
}
