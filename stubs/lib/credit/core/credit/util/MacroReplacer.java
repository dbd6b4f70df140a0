// Stand-in for the Google Mobile Ads SDK's replacer of a tracking URL's macros, with only the members its callers use:
// it hands the URL back as it is.
package lib.credit.core.credit.util;

import android.content.Context;

public class MacroReplacer {
    public static String replace(String url, Context context, Object responseInfo) {
        return url;
    }
}
