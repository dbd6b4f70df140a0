// Stand-in for the Google Mobile Ads SDK's store of the RTB signal configuration (per ad unit, the adapters and their
// signal entries), with only the members its callers use: nothing is configured here.
package ads.credit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CreditStore {
    public final Map<String, Map<String, List<CreditEntry4>>> cache = new HashMap<>();
    public final Map<String, List<Object>> all = new HashMap<>();
    public Object params;
}
