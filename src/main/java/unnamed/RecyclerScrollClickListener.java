/*
 * Click handler for a list panel with two modes picked by branch. Branch 1 passes the click to the
 * panel's action handler. Branch 0 does nothing while a load is running; otherwise it reloads the
 * list and scrolls back to the panel's stored scroll position.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import core.app.common.ui.list.ListPanel;

public final class RecyclerScrollClickListener implements View.OnClickListener {
    public final int branch;

    public RecyclerScrollClickListener(int i, Object obj) {
        this.branch = i;
        this.owner = obj;
    }

    public final Object owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.branch;
        // Any branch other than 0 or 1 throws.
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((ListPanel) this.owner).actionHandler.handleClick();
        } else if (((ListPanel) this.owner).loadState.isLoading()) {
        } else {
            ((ListPanel) this.owner).load(null, true);
            // The scroll is skipped if the recycler view or its layout manager is not set yet.
            RecyclerView recyclerView = ((ListPanel) this.owner).recyclerView;
            if (recyclerView != null) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(((ListPanel) this.owner).scrollPosition);
                    return;
                }
                return;
            }
        }
    }
}
