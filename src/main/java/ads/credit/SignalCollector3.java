/*
 * Listener that, when an ad finishes loading, may report ad configuration data and then completes
 * its callback; clicks are ignored.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcgm;

public final class SignalCollector3 implements AdEventListener5 {

    public final AdSettings listener;
    public final CreditContext3 callback;
    public final zzcgm adConfig;
    public final Context context;
    public final zzg utilService;

    @Override
    public final void onAdClicked(AdConfig config) {
    }

    @Override
    public final void onAdLoaded(zzcay signals) {
        Flag<Boolean> flag = Flags.signalsEnabled;
        // When signalsEnabled is off, the report is skipped, but the callback still completes, so
        // anything waiting on it is released either way.
        if (Settings2.instance.flags.get(flag).booleanValue()) {
            // A fresh snapshot is taken from the util service on each load and passed along with
            // the context, the ad config and the settings value.
            ConfigSnapshot snapshot = this.utilService.zzn();
            zzs.zzk().zzb(this.context, this.adConfig, this.listener.value, snapshot);
        }
        this.callback.complete();
    }

    public SignalCollector3(Context context, AdSettings module, zzcgm zzcgmVar, zzg zzgVar, CreditContext3 contextor) {
        this.context = context;
        this.listener = module;
        this.adConfig = zzcgmVar;
        this.utilService = zzgVar;
        this.callback = contextor;
    }
}
