/*
 * Scores one format as a selection candidate. The constructor derives flags and numbers from the
 * format, iparams and a support level, and compareTo orders candidates by them. If isSuitable is
 * false, withinLimits and meetsMinimum both stay false.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzagd;
import com.google.android.gms.internal.ads.zzrg;

public final class TrackCandidate implements Comparable<TrackCandidate> {


  public final boolean meetsMinimum;

  public final int bitrate;
  public final int pixelCount;
  public final int languageIndex;
  public final boolean formatSupported;
  public final zzagd capabilities;
  public final boolean withinLimits;

  public TrackCandidate(zzrg format, zzagd iparams, int formatSupport, boolean isSuitable) {
    this.capabilities = iparams;
      // Each of the four format values passes when it is -1 or at most its upper bound in iparams.
      // withinLimits needs all four to pass.
      boolean matches;
      matches = false;
      if (isSuitable) {
          int value;
          value = format.RTNf7zn4MjeB1hWZO6Oi;
          if (value == -1 || value <= iparams.eW9TQpFYaFzdOHM) {
              value = format.WbhS0ckNdoSyB57cvr61;
              if (value == -1 || value <= iparams.TVBxl4XeH69ysxP0) {
                  float f = format.YhpbPJQP7ETfm;
                  if (f == -1.0f || f <= iparams.knlBXwPxaHFkEKTCJX) {
                      value = format.hjR1ybhggYUwZ;
                      if (value == -1 || value <= iparams.XcOH9KHlMmmPY) {
                          matches = true;
                      }
                  }
              }
          }
      }
      this.withinLimits = matches;
      // The same four values are checked again against lower bounds with >=, again letting -1
      // pass, to set meetsMinimum.
      matches = false;
      if (isSuitable) {
          int value;
          value = format.RTNf7zn4MjeB1hWZO6Oi;
          if (value == -1 || value >= iparams.bwcI0yeRZdkWyEw5liOh) {
              value = format.WbhS0ckNdoSyB57cvr61;
              if (value == -1 || value >= iparams.L76mgNJSbZ0iqRZ7R) {
                  float f = format.YhpbPJQP7ETfm;
                  if (f == -1.0f || f >= iparams.RlTAobtHIj2yDnw) {
                      value = format.hjR1ybhggYUwZ;
                      if (value == -1 || value >= iparams.hjR1ybhggYUwZ) {
                          matches = true;
                      }
                  }
              }
          }
      }
      this.meetsMinimum = matches;
      this.formatSupported = TrackSelectionHelper.isSupportLevelAcceptable(formatSupport, false);
      this.bitrate = format.hjR1ybhggYUwZ;
      int width = format.RTNf7zn4MjeB1hWZO6Oi;
      int pixels = -1;
      int height;
      // pixelCount is the product of the first two values, or -1 when either is -1. For example,
      // 1280 and 720 give 921600.
      if (width != -1 && (height = format.WbhS0ckNdoSyB57cvr61) != -1) {
          pixels = width * height;
      }
      this.pixelCount = pixels;
      // Position of the format's value in the preference list, Integer.MAX_VALUE when absent.
      int notFound = Integer.MAX_VALUE;
      int index = 0;
      int found;
      while (true) {
          found = notFound;
          // The scan stops at the first entry equal to the format's string. A null string never
          // matches and keeps Integer.MAX_VALUE, while a match at the second entry gives 1.
          if (index >= iparams.Xxx8hrYMgIgTdYgEs4eu.size()) break;
          String string = format.Xxx8hrYMgIgTdYgEs4eu;
          if (string != null && string.equals(iparams.Xxx8hrYMgIgTdYgEs4eu.get(index))) {
              found = index;
              break;
          }
          ++index;
      }
      this.languageIndex = found;
  }

  @Override
  public final int compareTo(TrackCandidate other) {
    // The ordering for the last two keys depends only on this candidate's flags: AREA_ASCENDING
    // when it is both within limits and supported, its reverse otherwise.
    ComparatorWrapper ordering = this.withinLimits
        && this.formatSupported ? TrackSelectionHelper.AREA_ASCENDING : TrackSelectionHelper.AREA_ASCENDING.reverse();
    // Keys are chained in this order: support, limits, minimum, languageIndex under
    // NaturalReverseOrdering, bitrate by iparams' flag, then pixelCount and bitrate again.
    return ComparisonChain.START
            .compareBooleans(this.formatSupported, other.formatSupported)
            .compareBooleans(this.withinLimits, other.withinLimits)
            .compareBooleans(this.meetsMinimum, other.meetsMinimum)
            .compare(this.languageIndex, other.languageIndex, NaturalReverseOrdering.INSTANCE)
            .compare(
                    this.bitrate,
                    other.bitrate,
                    this.capabilities.JeXHR08hm02oHaHu9Xu
                            ? TrackSelectionHelper.AREA_ASCENDING.reverse() : TrackSelectionHelper.AREA_DESCENDING)
            .compare(this.pixelCount, other.pixelCount, ordering)
            .compare(this.bitrate, other.bitrate, ordering)
            .result();
  }
}
