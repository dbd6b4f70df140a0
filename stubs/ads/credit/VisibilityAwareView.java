// Stand-in for the Google Mobile Ads SDK's video view told of its window's visibility, with only the members its callers use.
package ads.credit;

public interface VisibilityAwareView {
    void onWindowVisibilityChanged(int visibility);
}
