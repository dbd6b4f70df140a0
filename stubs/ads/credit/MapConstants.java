// Stand-in for the Google Mobile Ads SDK's immutable-map constants, with only the members its callers use.
package ads.credit;

import java.util.Collections;
import java.util.Map;

public class MapConstants {
    public static final Map<Object, Object> DEFAULT_MAP = Collections.emptyMap();
}
