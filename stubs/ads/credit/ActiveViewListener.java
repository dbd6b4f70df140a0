// Stand-in for the Google Mobile Ads SDK's active view listener, with only the members its callers use.
package ads.credit;

public interface ActiveViewListener {
}
