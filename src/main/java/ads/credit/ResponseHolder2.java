/*
 * Mutable pair of response info and report. Both fields start null.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

public final class ResponseHolder2 {
   @Nullable
   public AdResponseInfo info;
   @Nullable
   public zzrg report;
}
