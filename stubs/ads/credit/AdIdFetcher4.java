// Stand-in for the Google Mobile Ads SDK's fetcher of an app's advertising-ID result (AdIdFetcher is another class),
// with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdIdFetcher4 {
    public static AdIdResult fetch(Context context, String packageName, String versionCode) {
        return null;
    }
}
