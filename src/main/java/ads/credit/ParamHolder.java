/*
 * The constructor accepts a nullable zzrg argument but stores nothing from it.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

public final class ParamHolder {
  public ParamHolder(@Nullable zzrg param) {
  }
}
