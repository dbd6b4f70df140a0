// Stand-in for the Google Mobile Ads SDK's CreditDetails2, with only the members its callers use.
package ads.credit;

public interface CreditDetails2 {
}
