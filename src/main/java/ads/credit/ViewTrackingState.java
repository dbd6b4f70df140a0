/*
 * Mutable per-ad record of tracked views, holding maps from views to ids and metadata, plus sets
 * of clickable views and asset names.
 */
package ads.credit;

import android.view.View;

import java.util.HashMap;
import java.util.HashSet;

public final class ViewTrackingState {
    public boolean overlayVisible;
    public final HashMap<View, String> viewIds = new HashMap<>();
    public final HashMap<View, AdViewMetadata> viewMetadata = new HashMap<>();
    /**
     * Reverse of viewIds, and nothing in this class keeps the two maps in step.
     */
    public final HashMap<String, View> idViews = new HashMap<>();
    public final HashSet<View> clickableViews = new HashSet<>();
    public final HashSet<String> assetNames = new HashSet<>();
    public final HashSet<String> excludedNames = new HashSet<>();
    public final HashMap<String, String> assetNameMap = new HashMap<>();
}
