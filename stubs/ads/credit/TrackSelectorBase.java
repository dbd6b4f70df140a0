// Stand-in for the Google Mobile Ads SDK's track selector of its media player, with only the members its callers use.
package ads.credit;

import android.util.SparseBooleanArray;

public class TrackSelectorBase {
    public final SparseBooleanArray rendererDisabledFlags = new SparseBooleanArray();
    public InvalidationListener listener;
}
