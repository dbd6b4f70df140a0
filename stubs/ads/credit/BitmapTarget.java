// Stand-in for the Google Mobile Ads SDK's bitmap loader's target, with only the members its callers use.
package ads.credit;

import java.util.Collection;
import java.util.HashSet;

public class BitmapTarget {
    public static final Collection<Object> pendingResults = new HashSet<>();
}
