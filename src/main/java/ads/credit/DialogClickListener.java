/*
 * Handles a click on a dialog. It logs the click under the stored event id, may report it as a
 * dismissal, and may then notify an overlay callback. All six collaborators are fixed at
 * construction and read on every click.
 */
package ads.credit;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.HashMap;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final ContextClockBundle logger;
    public final String eventId;
    public final ExecutorHost adData;
    public final Activity activity;
    public final SignalProvider adMetadata;
    public final zzl overlayCallback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ContextClockBundle signalLogger = this.logger;
        String eventId2 = this.eventId;
        ExecutorHost adData2 = this.adData;
        Activity activity2 = this.activity;
        SignalProvider adMetadata2 = this.adMetadata;
        zzl overlayCallback2 = this.overlayCallback;
        signalLogger.recordClick(eventId2);
        if (adData2 != null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("dialog_action", "dismiss");
            ClickReporter.report(activity2, adData2, adMetadata2, signalLogger, eventId2, "dialog_click", hashMap);
        }
        if (overlayCallback2 != null) {
            overlayCallback2.zzb();
        }
    }

    public DialogClickListener(ContextClockBundle signalLogger, String eventId2, ExecutorHost adData2, Activity activity2, SignalProvider adMetadata2, zzl overlayCallback2) {
        this.logger = signalLogger;
        this.eventId = eventId2;
        this.adData = adData2;
        this.activity = activity2;
        this.adMetadata = adMetadata2;
        this.overlayCallback = overlayCallback2;
    }
}
