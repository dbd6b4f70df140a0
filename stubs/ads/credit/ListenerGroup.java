// Stand-in for the Google Mobile Ads SDK's listener group, a type that CreditComponent2 names, with only the members
// its callers use.
package ads.credit;

public class ListenerGroup {
}
