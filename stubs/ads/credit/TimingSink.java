// Stand-in for the Google Mobile Ads SDK's TimingSink, with only the members its callers use.
package ads.credit;

import java.util.HashMap;
import java.util.Map;

public class TimingSink {
    public final Map<String, String> timings = new HashMap<>();
}
