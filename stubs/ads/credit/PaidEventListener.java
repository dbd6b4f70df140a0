// Stand-in for the Google Mobile Ads SDK's paid event listener, with only the members its callers use.
package ads.credit;

public interface PaidEventListener {
}
