// Stand-in for the Google Mobile Ads SDK's TrackSelectionBase, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzafi;

public class TrackSelectionBase {
    public TrackSelectionBase(zzafi arg0, int[] arg1, int arg2) {
    }
}
