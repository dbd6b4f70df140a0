// Stand-in for the Google Mobile Ads SDK's store of a request queue's counts, with only the members its callers use.
package ads.credit;

public interface CreditMarker3 {
}
