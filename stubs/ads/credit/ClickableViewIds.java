// Stand-in for the Google Mobile Ads SDK's list of a native ad's clickable asset names, with only the members its callers use.
package ads.credit;

import java.util.Collections;
import java.util.List;

public class ClickableViewIds {
    public static final List<String> ids = Collections.emptyList();
}
