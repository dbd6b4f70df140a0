// Stand-in for the Google Mobile Ads SDK's attribution listener, with only the members its callers use.
package ads.credit;

public interface AttributionListener {
}
