// Stand-in for the Google Mobile Ads SDK's ExoPlayer adapter, with only the members its callers use.
package ads.credit;

public class ExoPlayerAdapter {
    public StateHandler stateHandler;
    public EventListener eventListener;
    public PlayerEventListener listener;
}
