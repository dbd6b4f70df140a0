package core.app.common.ui.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list on a screen: its rows come from a loader and are shown by the RecyclerView's adapter, it
 * keeps the position it was scrolled to, and its action button's clicks go to the action handler
 * (unnamed.RecyclerScrollClickListener reloads it or hands such a click on).
 */
public class ListPanel {
    /** What the panel's action button does. */
    public interface ActionHandler {
        void handleClick();
    }

    /** Gives the rows for a key. */
    public interface RowLoader {
        List<?> load(Object key);
    }

    /** Whether a load is under way. */
    public static final class LoadState {
        boolean loading;

        public boolean isLoading() {
            return loading;
        }
    }

    public final RecyclerView recyclerView;
    public final RowLoader loader;
    public final ActionHandler actionHandler;
    public final LoadState loadState = new LoadState();
    public final List<Object> rows = new ArrayList<>();
    public int scrollPosition;
    private Object key;

    public ListPanel(RecyclerView recyclerView, RowLoader loader, ActionHandler actionHandler) {
        this.recyclerView = recyclerView;
        this.loader = loader;
        this.actionHandler = actionHandler;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (view.getChildCount() > 0) {
                    scrollPosition = view.getChildAdapterPosition(view.getChildAt(0));
                }
            }
        });
    }

    /** Loads the rows for key (null: the key of the last load); a reload replaces them, else they are added. */
    public void load(Object key, boolean reload) {
        if (key != null) {
            this.key = key;
        }
        loadState.loading = true;
        try {
            List<?> loaded = loader.load(this.key);
            if (reload) {
                rows.clear();
            }
            rows.addAll(loaded);
        } finally {
            loadState.loading = false;
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
