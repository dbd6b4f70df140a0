// Stand-in for the Google Mobile Ads SDK's type key of a rewarded ad request, with only the members its callers use.
package ads.credit;

public class TypeKey {
}
