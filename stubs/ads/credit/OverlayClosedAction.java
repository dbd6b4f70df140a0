// Stand-in for the Google Mobile Ads SDK's call that tells an ad's listeners its overlay was closed, with only the members its callers use.
package ads.credit;

public final class OverlayClosedAction implements ListenerInvoker2<Object> {
    public static final OverlayClosedAction INSTANCE = new OverlayClosedAction();

    /**
     * Does nothing to the listener, while the SDK's action calls its overlay-closed callback.
     */
    @Override
    public void invoke(Object listener) {
    }
}
