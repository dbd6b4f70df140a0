// Stand-in for the Google Mobile Ads SDK's tracked ad views registry (OM SDK's), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Collection;
import java.util.Collections;

public class ViewTracker {
    public static ViewTracker instance;

    /**
     * Always empty, unlike the OM SDK registry's tracked views.
     */
    public Collection<TrackedView> getTrackedViews() {
        return Collections.emptyList();
    }
}
