/*
 * Merges a fixed JSONObject into the content_info object taken from each consumed JSON value,
 * copying every key of the stored object.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppIndexingUpdater implements BundleConsumer {
  public final JSONObject info;

  public AppIndexingUpdater(JSONObject info) {
    this.info = info;
  }

  @Override
  public final void consume(Object obj) {
    try {
      JSONObject obj2 = zzbv.zzg((JSONObject)obj, "content_info");
      JSONObject info = this.info;
      Iterator<String> keys = info.keys();
      while (keys.hasNext()) {
        String next = keys.next();
        // put replaces an existing key, so on a clash the stored value wins; a JSONException stops
        // the loop and is only logged, leaving keys copied so far in place.
        obj2.put(next, info.get(next));
      }
    } catch (JSONException e) {
      zze.zza("Failed putting app indexing json.");
    }
  }
}
