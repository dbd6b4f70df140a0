// Stand-in for the Google Mobile Ads SDK's builder of a bundle from flag JSON, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

import org.json.JSONArray;

public class BundleBuilder {
    public Object keys;

    public static Bundle fromJsonArray(Object keys, JSONArray array) {
        return new Bundle();
    }
}
