/*
 * Reads the "content_url_opted_out" entry of a string map and passes it to the util object's zzc
 * as a boolean.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.Map;

public final class ContentUrlOptOutHandler implements MapListener {
    public final zzg util;

    public ContentUrlOptOutHandler(zzg util) {
        this.util = util;
    }

    @Override
    public final void handle(Map<String, String> map) {
        // A missing key, or any text other than "true" in any letter case, yields false, because
        // Boolean.parseBoolean returns false for null.
        this.util.zzc(Boolean.parseBoolean(map.get("content_url_opted_out")));
    }
}
