/*
 * Holds a zzrg source together with a DefaultModeHolder in final fields set by the constructor.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class PairHolder {
  public final zzrg source;
  public final DefaultModeHolder holder;

  public PairHolder(zzrg source, DefaultModeHolder holder) {
    this.source = source;
    this.holder = holder;
  }
}
