/*
 * Listener that logs an "_aq" event with the request's ad unit id when an ad is clicked and
 * ignores load callbacks.
 */
package ads.credit;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzcay;

public final class ConversionEventHandler implements AdEventListener5 {
    public final Context context;
    public final EventTracker tracker;

    public ConversionEventHandler(Context context, EventTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public final void onAdClicked(AdConfig loadResult) {
        // A click whose request has a null or empty ad unit id is skipped, so no event is logged
        // for it.
        if (!TextUtils.isEmpty(loadResult.request.settings.adUnitId)) {
            EventTracker tracker = this.tracker;
            Context context = this.context;
            zzbcy parcel = loadResult.signal.module.parcel;
            ConfigFlag<Boolean> flag = AdFlags.eventTrackingFlag;
            // The lock is taken only when the tracking flag is on, the tracker is enabled for this
            // context and tracking is available; the event below is logged either way.
            if (ClientServices.instance.flagStore.get(flag).booleanValue()
                    && tracker.isTrackingEnabled(context) && EventTracker.isTrackingAvailable(context)) {
                // Only takes the tracker's lock; nothing is done while holding it.
                synchronized (tracker.lock) {}
            }
            this.tracker.logEvent(this.context, "_aq", loadResult.request.settings.adUnitId, null);
        }
    }

    @Override
    public final void onAdLoaded(zzcay error) {
    }
}
