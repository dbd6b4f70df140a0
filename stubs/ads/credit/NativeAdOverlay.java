// Stand-in for the Google Mobile Ads SDK's native ad policy overlay, with only the members its callers use.
package ads.credit;

public class NativeAdOverlay {
    public State state;

    public static class State {
        public boolean overlayShown;
    }
}
