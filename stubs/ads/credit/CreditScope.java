// Stand-in for the Google Mobile Ads SDK's credit scope, a type that AdServiceComponent names, with only the members
// its callers use.
package ads.credit;

public class CreditScope {
}
