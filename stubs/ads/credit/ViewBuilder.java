// Stand-in for the Google Mobile Ads SDK's builder of a view registry (a view and its named views), with only the members
// its callers use.
package ads.credit;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public class ViewBuilder {
    public View view;
    public Map<String, WeakReference<View>> views;
}
