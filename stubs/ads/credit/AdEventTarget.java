// Stand-in for the Google Mobile Ads SDK's AdEventTarget, with only the members its callers use.
package ads.credit;

public interface AdEventTarget extends AdEventDelegate {
}
