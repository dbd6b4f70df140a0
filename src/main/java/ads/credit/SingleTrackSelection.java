/*
 * A track selection over exactly one track of the group; the extra argument is not passed to the
 * base class.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzafi;

public final class SingleTrackSelection extends TrackSelectionBase {
    public SingleTrackSelection(zzafi group, int track, int reason, int extra) {
        super(group, new int[]{track}, reason);
    }
}
