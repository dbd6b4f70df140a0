/*
 * Adds a parental controls bundle to a request's JSON object at device, then play_store. Nothing
 * happens when no bundle was given.
 */
package ads.credit;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsJsonWriter implements CreditValueConsumer {

    public final Bundle bundle;

    public ParentalControlsJsonWriter(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void credit(Object value) {
        JSONObject root = (JSONObject) value;
        if (bundle != null) {
            try {
                // The value lands at device.play_store.parental_controls and is placed on the
                // objects that zzbv.zzg returns for each key in turn.
                JSONObject device = zzbv.zzg(root, "device");
                JSONObject playStore = zzbv.zzg(device, "play_store");
                playStore.put("parental_controls",
                        zzs.zzc().zzh(bundle));
            } catch (JSONException unused) {
                zze.zza("Failed putting parental controls bundle.");
            }
        }
    }

}
