// Stand-in for the Google Mobile Ads SDK's signal owner, a type that CreditComponent2 names, with only the members
// its callers use.
package ads.credit;

public class SignalOwner {
}
