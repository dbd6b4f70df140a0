/*
 * A live view of one key's values in an ArrayMultimap owner. Reads and writes go to a backing
 * collection while the owner's total size and key-to-collection map are kept in step. Nested views
 * point to an ancestor, and only the root view touches the owner's map. Most operations first call
 * refreshIfEmpty, so an emptied view picks up a collection that was later put in the map. Adds
 * register the key when its collection goes from empty to non-empty, and removals drop the key
 * once it becomes empty.
 */
package ads.credit;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public class WrappedCollection extends AbstractCollection {
    public final Object key;
    /**
     * Not final: refreshIfEmpty may swap it for the collection now held in the owner's map.
     */
    public Collection delegate;
    @CheckForNull
    public final WrappedCollection ancestor;
    @CheckForNull
    public final Collection ancestorDelegate;
    public final ArrayMultimap owner;

    public WrappedCollection(ArrayMultimap owner, Object key, @CheckForNull Collection delegate, @CheckForNull WrappedCollection ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        // Snapshot of the ancestor's collection, compared later to detect that the ancestor
        // switched collections.
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    // Re-reads the backing collection from the owner's map if it was replaced while empty.
    public final void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            // A changed ancestor collection means this view's data is detached, so it fails
            // instead of reading stale state.
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            // Only the root re-reads the map, and only when empty, because an emptied key may
            // since have been re-added with a new collection.
            Collection newDelegate = (Collection)owner.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    /**
     * Walks up to the root so the map entry points at the root's delegate after the first element
     * is added.
     */
    public final void addToOwnerMap() {
        if (ancestor != null) {
            ancestor.addToOwnerMap();
        } else {
            owner.map.put(key, delegate);
        }
    }

    /**
     * Walks up to the root and removes the key only when the root collection is empty, keeping
     * empty collections out of the map.
     */
    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            owner.map.remove(key);
        }
    }

    @Override
    public final Iterator iterator() {
        refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        } else {
            refreshIfEmpty();
            return delegate.equals(object);
        }
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return delegate.toString();
    }

    @Override
    public final boolean add(Object value) {
        refreshIfEmpty();
        // Captured before adding so that the first element can re-register the key in the owner's
        // map.
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            // The owner tracks a total element count across all keys, bumped once per successful
            // add.
            ArrayMultimap.getAndIncrementSize(owner);
            if (wasEmpty) {
                addToOwnerMap();
                return true;
            }
        }

        return changed;
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        refreshIfEmpty();
        return delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        refreshIfEmpty();
        return delegate.containsAll(c);
    }

    @Override
    public final void clear() {
        // size() refreshes first, so clear acts on the current collection; an already empty one
        // leaves the owner untouched.
        int oldSize = size();
        if (oldSize != 0) {
            delegate.clear();
            ArrayMultimap.subtractSize(owner, oldSize);
            removeIfEmpty();
        }
    }

    @Override
    public final boolean remove(@CheckForNull Object o) {
        refreshIfEmpty();
        boolean changed = delegate.remove(o);
        if (changed) {
            ArrayMultimap.getAndDecrementSize(owner);
            removeIfEmpty();
        }

        return changed;
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        } else {
            int oldSize = size();
            boolean changed = delegate.addAll(c);
            if (changed) {
                int newSize = delegate.size();
                // The delta is measured rather than taken from c, since the delegate need not add
                // every element; 3 before and 5 after adds 2.
                ArrayMultimap.addSize(owner, newSize - oldSize);
                if (oldSize == 0) {
                    addToOwnerMap();
                    return true;
                }
            }

            return changed;
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        } else {
            int oldSize = size();
            boolean changed = delegate.removeAll(c);
            if (changed) {
                int newSize = delegate.size();
                // The delta is negative here: shrinking from 5 to 2 passes -3 to the owner's
                // total.
                ArrayMultimap.addSize(owner, newSize - oldSize);
                removeIfEmpty();
            }

            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Rejects a null c before size() runs its refresh.
        Objects.requireNonNull(c);
        int oldSize = size();
        boolean changed = delegate.retainAll(c);
        if (changed) {
            int newSize = delegate.size();
            ArrayMultimap.addSize(owner, newSize - oldSize);
            removeIfEmpty();
        }

        return changed;
    }
}
