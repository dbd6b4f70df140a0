/*
 * Turns an AdRequest2 into a zzau, filling it with the request's id and query, the ad unit id of
 * the captured zzcgm and the format of the captured CreditData.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.internal.ads.zzcgm;

public final class AdSignalMapper implements Function {
  public final Context context;
  public final zzcgm response;
  public final CreditData signalSettings;

  public AdSignalMapper(Context context2, zzcgm zzcgm, CreditData tvkConfig) {
    this.context = context2;
    this.response = zzcgm;
    this.signalSettings = tvkConfig;
  }

  @Override
  public final Object apply(Object obj) {
    Context context2 = this.context;
    zzcgm zzcgm = this.response;
    CreditData tvkConfig = this.signalSettings;
    // The input must be an AdRequest2, or a ClassCastException is thrown; a null query would fail
    // on toString().
    AdRequest2 adRequest2 = (AdRequest2) obj;
    zzau zzau = new zzau(context2);
    zzau.zze(adRequest2.requestId);
    zzau.zzf(adRequest2.query.toString());
    zzau.zzd(zzcgm.adUnitId);
    zzau.zzc(tvkConfig.format);
    return zzau;
  }
}
