/*
 * Tracks views and relays the layout events it receives to its registered listeners, wrapped in a
 * ValueBinder. Each view gets one lazily created ViewState with this tracker as its listener. The
 * map holds views weakly, so entries for discarded views can drop out.
 */
package ads.credit;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

public final class ViewImpressionTracker extends ListenerExecutorRegistry<CompletionListener> implements CompletionListener {

    public final Context context;
    public final AdRequest2 config;
    @GuardedBy("this")
    public final Map<View, ViewState> viewStates =
            new WeakHashMap<View, ViewState>(1);

    public ViewImpressionTracker(Context context, Set<ListenerEntry<CompletionListener>> eventCallback2, AdRequest2 config) {
        super(eventCallback2);
        this.context = context;
        this.config = config;
    }

    @Override
    public final synchronized void onEvent(LayoutSnapshot layout) {
        // This is synchronized with trackView, so relaying an event never interleaves with
        // creating or rescheduling a view's state.
        notifyListeners(new ValueBinder(layout));
    }

    public final synchronized void trackView(View view) {
        ViewState viewState = viewStates.get(view);
        // Only a view seen for the first time gets a new state, listener registration and mode 3,
        // so repeated calls add no duplicate listener.
        if (viewState == null) {
            viewState = new ViewState(context, view);
            viewState.listeners.add(this);
            viewState.setMode(3);
            viewStates.put(view, viewState);
        }

        // The flag-controlled interval is used only when the config enables it.
        long interval;
        if (!config.enabled ||
                !Settings2.INSTANCE.values.getValue(FeatureFlags.BOOL_FLAG)) {
            interval = ViewState.DEFAULT_DELAY;
        } else {
            interval = Settings2.INSTANCE.values.getValue(FeatureFlags.LONG_FLAG);
        }
        viewState.updater.update(interval);
    }

}
