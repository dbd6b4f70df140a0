// Stand-in for the Google Mobile Ads SDK's dependency of the credit subcomponent, with only the members its callers use.
package ads.credit;

public class CreditDependency {
}
