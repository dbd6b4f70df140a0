package ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;


import java.util.Arrays;

/**
 * A group of ads with a state, a URI and a duration per ad.
 */
public final class AdGroup {

    /** The id of the ad group. */
    public final int adGroupId;

    public final long[] durationsUs;

    public final int[] states;

    public final Uri[] uris;

    public AdGroup() {
      this(-1, new int[0], new Uri[0], new long[0], /* originalCount= */ false);
    }

    /**
     * Creates a new ad group; {@code states} and {@code uris} must have the same length.
     *
     * @param adGroupId The identifier for this ad group.
     */
    public AdGroup(
            int adGroupId,
            int[] states,
            Uri[] uris,
            long[] durationsUs,
            boolean originalCount) {
      Preconditions.checkArgument(states.length == uris.length);
      this.adGroupId = adGroupId;
      this.states = states;
      this.uris = uris;
      this.durationsUs = durationsUs;
    }

    /**
     * Returns the smallest index greater than {@code fromIndex} whose state is 0 or 1, or {@code states.length} if
     * there is no such state.
     *
     * @param fromIndex The start offset.
     */
    public final int nextStateIndex(int fromIndex) {
      for (int i = fromIndex + 1; i < states.length; i++) {
          int adState = states[i];

          boolean stated = adState == 0
                           || adState == 1;

          if (stated) {
            return i;
          }
      }
      return states.length;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || AdGroup.class != obj.getClass()) {
        return false;
      }
      AdGroup adGroup = (AdGroup) obj;

      if (adGroupId != adGroup.adGroupId) return false;

      if (!Arrays.equals(uris, adGroup.uris)) return false;

      boolean states = Arrays.equals(this.states, adGroup.states);

      if (!(states)) {
        return false;
      }

      return Arrays.equals(durationsUs, adGroup.durationsUs);
    }

    @Override
    public final int hashCode() {
      int result = adGroupId * 961 + Arrays.hashCode(uris);
      result = 31 * result + Arrays.hashCode(states);
      result = 31 * result + Arrays.hashCode(durationsUs);
      return result * 961;
    }

}
