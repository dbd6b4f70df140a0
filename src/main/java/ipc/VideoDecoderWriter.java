/*
 * Consumer that adds a "video_decoders" entry to a given JSONObject. The value is whatever
 * zzs.zzc().zzf produces from the stored decoder map.
 */
package ipc;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzs;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderWriter implements CreditConsumer {

    public final Map<String, Object> decoders;

    public VideoDecoderWriter(Map<String, Object> map) {
        this.decoders = map;
    }

    @Override
    public final void consume(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            jSONObject.put("video_decoders", zzs.zzc().zzf(this.decoders));
        } catch (JSONException e) {
            zze.zza("Could not encode video decoder properties: ".concat(String.valueOf(e.getMessage())));
        }
    }
}
