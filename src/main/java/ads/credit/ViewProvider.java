/*
 * Contract for objects that supply a View on request.
 */
package ads.credit;

import android.view.View;

public interface ViewProvider {
    View getView();
}
