// Stand-in for the Google Mobile Ads SDK's collector of an ad view's data, with only the members its callers use.
package ads.credit;

import android.view.View;

public class ViewDataCollector {
    public static Object collect(Object config, View view, AdRequest2 request) {
        return null;
    }
}
