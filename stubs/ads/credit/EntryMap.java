// Stand-in for the Google Mobile Ads SDK's map with an entry set, with only the members its callers use.
package ads.credit;

import java.util.Map;
import java.util.Set;

public interface EntryMap {
    Set<Map.Entry> entrySet();
}
