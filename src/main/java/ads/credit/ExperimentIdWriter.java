/*
 * Writes the held experiment ids into a JSON object under the "eid" key as one comma-joined
 * string, so ["a","b"] becomes "a,b".
 */
package ads.credit;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdWriter implements CreditValueConsumer {
    public final List<String> ids;

    public ExperimentIdWriter(List<String> ids2) {
        this.ids = ids2;
    }

    @Override
    public final void credit(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            jSONObject.put("eid", TextUtils.join(",", this.ids));
        } catch (JSONException e) {
            zze.zza("Failed putting experiment ids.");
        }
    }
}
