// Stand-in for the Google Mobile Ads SDK's list of listeners, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
    public final List items = new ArrayList();

    public ListenerList(Context context, ServiceConfig config) {
    }
}
