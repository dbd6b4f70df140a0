/*
 * Weak reference to a View that adds nothing beyond WeakReference.
 */
package ads.credit;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakReference extends WeakReference<View> {
    public ViewWeakReference(View referent) {
        super(referent);
    }
}
