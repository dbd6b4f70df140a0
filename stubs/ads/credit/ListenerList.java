// Stand-in for the Google Mobile Ads SDK's list of listeners, with only the members its callers use.
package ads.credit;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
    public final List items = new ArrayList();
}
