/*
 * Handler that logs a message and makes a policy holder's overlay view visible; the map is
 * ignored.
 */
package ads.credit;

import java.util.Map;

public final class OverlayVisibilityHandler implements AdHandlerInterface {
    public static final AdHandlerInterface INSTANCE = new OverlayVisibilityHandler();

    @Override
    public final void handle(Object obj, Map map) {
        // Any object other than an AdPolicyHolder throws ClassCastException here.
        AdPolicyHolder adPolicyHolder = (AdPolicyHolder) obj;
        AdLogger.logDebug("Show native ad policy validator overlay.");
        adPolicyHolder.getOverlayView().setVisibility(0);
    }
}
