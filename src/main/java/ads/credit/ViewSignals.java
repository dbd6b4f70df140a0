/*
 * Records a view by weak reference together with its class name, an obstruction type and an
 * optional hint.
 */
package ads.credit;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewSignals {
    public final ViewWeakReference viewRef;
    public final String viewClass;
    public final FriendlyObstructionType signalsSource;
    public final String hint;

    public ViewSignals(View view, FriendlyObstructionType signalsSource, @Nullable String hint) {
        this.viewRef = new ViewWeakReference(view);
        // getCanonicalName returns null for anonymous or local view classes.
        this.viewClass = view.getClass().getCanonicalName();
        this.signalsSource = signalsSource;
        this.hint = hint;
    }
}
