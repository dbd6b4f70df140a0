// Stand-in for the Google Mobile Ads SDK's dispatcher of a video player's events, with only the members its callers use.
package ads.credit;

public interface PlayerEventDispatcher {
    void dispatchEvent(String event, String... params);
}
