// Stand-in for the Google Mobile Ads SDK's options of an ad load made from a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class LoadOptions {
    public LoadOptions(Context context) {
    }
}
