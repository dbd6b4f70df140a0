package core.app.common.ui.list;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list on a screen, as unnamed.RecyclerScrollClickListener reloads it or hands its action
 * button's click on. Nothing in the app shows one, so what it loads is left to a subclass.
 */
public abstract class ListPanel {
    /** What the panel's action button does. */
    public interface ActionHandler {
        void handleClick();
    }

    /** Whether a load is under way. */
    public interface LoadState {
        boolean isLoading();
    }

    /**
     * All fields start as null or 0 and are set from outside; this class never checks them.
     */
    public RecyclerView recyclerView;
    public ActionHandler actionHandler;
    public LoadState loadState;
    public int scrollPosition;

    /** Loads the rows for key (null: the key of the last load); a reload replaces them. */
    public abstract void load(Object key, boolean reload);
}
