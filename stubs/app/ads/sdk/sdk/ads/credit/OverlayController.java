// Stand-in for the Google Mobile Ads SDK's overlay controller, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class OverlayController {
    public State state = new State();

    public static class State {
        public boolean overlayShown;
    }
}
