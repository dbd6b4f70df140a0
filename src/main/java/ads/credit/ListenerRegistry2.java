/*
 * Process-wide singleton holding two lists of ad sessions: every registered item and the active
 * ones. Callers read them through read-only views.
 */
package ads.credit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry2 {
    public static final ListenerRegistry2 instance = new ListenerRegistry2();
    public final ArrayList<AdSessionImpl> items = new ArrayList<>();
    public final ArrayList<AdSessionImpl> activeItems = new ArrayList<>();

    public final Collection<AdSessionImpl> getActiveItems() {
        // The view is unmodifiable but live, so later changes to the list show through it.
        return Collections.unmodifiableCollection(this.activeItems);
    }

    public final Collection<AdSessionImpl> getItems() {
        return Collections.unmodifiableCollection(this.items);
    }

    public final boolean hasActiveItems() {
        // Returns false when the active list is empty.
        return this.activeItems.size() > 0;
    }
}
