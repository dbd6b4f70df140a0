// Stand-in for the Google Mobile Ads SDK's handler of a video player's events, with only the members its callers use.
package ads.credit;

public interface AdEventHandler {
    void dispatch(String event);

    void finish();
}
