// Stand-in for the Google Mobile Ads SDK's call that tells an ad's listeners its overlay was shown, with only the members its callers use.
package ads.credit;

public final class OverlayShownAction implements ListenerInvoker2<Object> {
    public static final OverlayShownAction INSTANCE = new OverlayShownAction();

    /**
     * Does nothing to the listener, while the SDK's action calls its overlay-shown callback.
     */
    @Override
    public void invoke(Object listener) {
    }
}
