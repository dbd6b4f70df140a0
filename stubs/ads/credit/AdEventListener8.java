// Stand-in for the Google Mobile Ads SDK's impression listener that a banner ad loader registers (AdEventListener names the binder interface of ad callbacks), with only the members its callers use.
package ads.credit;

public interface AdEventListener8 extends CreditLoadCallback {
}
