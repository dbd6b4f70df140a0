// Stand-in for the Google Mobile Ads SDK's holder of the context its tasks read, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdParent {
    public Context context;
}
