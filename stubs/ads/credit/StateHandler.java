// Stand-in for the Google Mobile Ads SDK's media player state handler, with only the members its callers use.
package ads.credit;

public interface StateHandler {
    void updateState(boolean enabled, long delayMillis);
}
