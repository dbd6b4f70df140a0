// Stand-in for the Google Mobile Ads SDK's CreditParser (a module its Dagger subcomponents are built with), with only
// the members its callers use.
package ads.credit;

public class CreditParser {
}
