// Stand-in for the Google Mobile Ads SDK's credit store, with only the members its callers use.
package ads.credit;

public final class CreditStore {
}
