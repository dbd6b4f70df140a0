// Stand-in for the Google Mobile Ads SDK's SessionBase, with only the members its callers use.
package ads.credit;

public interface SessionBase {
}
