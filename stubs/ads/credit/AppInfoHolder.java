// Stand-in for the Google Mobile Ads SDK's holder of the context whose app info is loaded, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AppInfoHolder {
    public Context context;
}
