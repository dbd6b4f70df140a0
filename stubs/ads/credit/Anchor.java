// Stand-in for the Google Mobile Ads SDK's Anchor, with only the members its callers use.
package ads.credit;

public interface Anchor {
    void onAnchor(Anchor anchor);
}
