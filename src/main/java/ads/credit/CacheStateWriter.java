/*
 * Adds one fixed cache-state object under the key cache_state to each JSON object it receives.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateWriter implements JsonConsumer {
   public final JSONObject cacheState;

   public CacheStateWriter(JSONObject cacheState) {
      this.cacheState = cacheState;
   }

   @Override
   public final void accept(Object value) {
      JSONObject json = (JSONObject)value;

      try {
         json.put("cache_state", this.cacheState);
      } catch (JSONException e) {
         zze.zza("Unable to get cache_state");
      }

   }
}
