/*
 * Ranks a track by whether its support level is acceptable and whether its format is flagged as
 * default.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class TrackPriority implements Comparable<TrackPriority> {
   public final boolean isDefault;
   public final boolean supported;

   public TrackPriority(zzrg format, int support) {
      boolean defaultFlag = true;
      // Reads the lowest bit of the format's flags: 5 (binary 101) gives true and 4 gives false.
      if (1 != (format.XcOH9KHlMmmPY & 1)) {
         defaultFlag = false;
      }

      this.isDefault = defaultFlag;
      this.supported = TrackSelectionHelper.isSupportLevelAcceptable(support, false);
   }

   @Override
   public final int compareTo(TrackPriority other) {
      // supported is compared first. isDefault decides only when both tracks agree on support.
      return ComparisonChain.ACTIVE.WMeh6zH0i0Pmn86z(this.supported, other.supported).WMeh6zH0i0Pmn86z(this.isDefault, other.isDefault).result();
   }
}
