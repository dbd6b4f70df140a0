/*
 * Turns visibility events into begin and end exposure calls for one ad unit: onEvent hands
 * snapshot.visible to setExposed, which under a lock sends beginAdUnitExposure on a change to true
 * and endAdUnitExposure on a change to false, using callMeasurement when measurement is available
 * and callMethod by name otherwise.
 */
package ads.credit;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;

public final class AdExposureTracker implements CompletionListener {
    public final Context appContext;
    public final String adUnitId;
    public boolean exposed;
    public final Object lock;

    public AdExposureTracker(Context context, String adUnitId) {
        // Falls back to the given context when it has no application context.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    @Override
    public final void onEvent(LayoutSnapshot snapshot) {
        setExposed(snapshot.visible);
    }

    public final void setExposed(boolean value) {
        // When the helper is disabled the flag is left unchanged, so the next enabled call
        // compares against the old state.
        if (!zzs.zzA().isEnabled(this.appContext)) {
            return;
        }
        synchronized (this.lock) {
            // Repeated values are dropped, so true, true, false yields one begin and one end.
            if (this.exposed == value) {
                return;
            }
            this.exposed = value;
            // The flag is already updated here, so an empty id still tracks state but sends
            // nothing.
            if (TextUtils.isEmpty(this.adUnitId)) {
                return;
            }
            if (this.exposed) {
                MeasurementHelper helper = zzs.zzA();
                Context context = this.appContext;
                String adUnitId = this.adUnitId;
                if (helper.isEnabled(context)) {
                    if (MeasurementHelper.isMeasurementAvailable(context)) {
                        helper.callMeasurement("beginAdUnitExposure", new BeginExposureCall(adUnitId));
                    } else {
                        helper.callMethod(context, adUnitId, "beginAdUnitExposure");
                    }
                }
            } else {
                MeasurementHelper helper = zzs.zzA();
                Context context = this.appContext;
                String adUnitId = this.adUnitId;
                if (helper.isEnabled(context)) {
                    if (MeasurementHelper.isMeasurementAvailable(context)) {
                        helper.callMeasurement("endAdUnitExposure", new EndExposureCall(adUnitId));
                    } else {
                        helper.callMethod(context, adUnitId, "endAdUnitExposure");
                    }
                }
            }
        }
    }
}
