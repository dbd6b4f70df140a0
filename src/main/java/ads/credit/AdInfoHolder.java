/*
 * Pairs a JSONObject with an AdInfo, both held in final fields set once by the constructor.
 */
package ads.credit;

import org.json.JSONObject;

public final class AdInfoHolder {

    public final JSONObject json;
    public final AdInfo info;

    public AdInfoHolder(JSONObject json, AdInfo info) {
        this.json = json;
        this.info = info;
    }
}
