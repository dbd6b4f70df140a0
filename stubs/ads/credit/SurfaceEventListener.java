// Stand-in for the Google Mobile Ads SDK's media surface event listener, with only the members its callers use.
package ads.credit;

public interface SurfaceEventListener {
    void dispatchEvent(String event);
}
