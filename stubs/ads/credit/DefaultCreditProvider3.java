// Stand-in for the Google Mobile Ads SDK's DefaultCreditProvider3, with only the members its callers use.
package ads.credit;

public class DefaultCreditProvider3 implements CreditProvider3 {
}
