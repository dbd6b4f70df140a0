// Stand-in for the Google Mobile Ads SDK's ViewListenerBase (a listener tied to a view), with only the members its callers use.
package ads.credit;

import android.view.View;
import android.view.ViewTreeObserver;

public abstract class ViewListenerBase {
    public ViewListenerBase(View arg0) {
    }

    public ViewTreeObserver credit() {
        return null;
    }

    public ViewTreeObserver getObserver() {
        return null;
    }
}
