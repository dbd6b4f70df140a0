// Stand-in for the Google Mobile Ads SDK's holder of the view whose ancestry is recorded, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbdd;

public class ViewProbe {
    public Context context;
    public View view;
    public Info info;

    /** The ad info that the probe carries. */
    public static class Info {
        public zzbdd adInfo;
    }
}
