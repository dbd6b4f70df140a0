// Stand-in for the Google Mobile Ads SDK's media surface owner, with only the members its callers use.
package ads.credit;

public interface SurfaceOwner {
    void dispatch(String event);
}
