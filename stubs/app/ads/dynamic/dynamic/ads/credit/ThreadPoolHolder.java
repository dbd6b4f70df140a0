// Stand-in for the Google Mobile Ads SDK's offline ping store, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.content.Context;

public class ThreadPoolHolder {
    public Context context;
}
