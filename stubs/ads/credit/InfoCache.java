// Stand-in for the Google Mobile Ads SDK's cache of context info, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class InfoCache {
    public final Map<Context, CachedInfo> entries = new HashMap<>();
}
