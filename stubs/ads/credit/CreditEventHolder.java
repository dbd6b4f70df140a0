// Stand-in for the Google Mobile Ads SDK's holder of a credit event, with only the members its callers use.
package ads.credit;

public final class CreditEventHolder {
    public CreditEventHolder(CreditEvent event) {
    }
}
