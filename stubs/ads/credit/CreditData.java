// Stand-in for the Google Mobile Ads SDK's CreditData, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdj;

public class CreditData implements BundleConsumer {
    public String format;
    public zzbcy signals;
    public String message;
    public zzbdj options;
    public android.content.Context context;

    public Object storageConfig;

    public org.json.JSONObject parsedJson;

    public final Raw credit = new Raw();

    /** What credit holds: the response's JSON text. */
    public static class Raw {
        public String rawJson;
    }

    public String tag;

    public String token() {
        return null;
    }
}
