/*
 * Yields the values of an ArrayMultimap one after another by walking the entries of its backing
 * map and, within each entry, the values of that entry's collection. next() moves to the following
 * map entry only once the current collection's iterator is used up. remove() deletes through that
 * inner iterator, drops the whole map entry when its collection becomes empty, and then decrements
 * the multimap's size so the count stays in step.
 */
package ads.credit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public class FlatteningValueIterator<T> implements Iterator<T> {
    public final ArrayMultimap multimap;
    public final Iterator<Map.Entry> mapIterator;
    @CheckForNull
    public Object currentKey;
    @CheckForNull
    public Collection currentCollection;
    public Iterator valueIterator;

    public FlatteningValueIterator(ArrayMultimap multimap) {
        this.multimap = multimap;
        this.mapIterator = multimap.map.entrySet().iterator();
        this.currentCollection = null;
        // Starting with an empty iterator makes the first next() call fetch the first map entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        return mapIterator.hasNext() || valueIterator.hasNext();
    }

    @Override
    public final T next() {
        // Move on to the next key's collection once the current one is used up.
        if (!valueIterator.hasNext()) {
            Map.Entry entry = mapIterator.next();
            currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            currentCollection = collection;
            valueIterator = collection.iterator();
        }
        return (T) valueIterator.next();
    }

    @Override
    public final void remove() {
        valueIterator.remove();
        Collection collection = currentCollection;
        // Throws NullPointerException if remove() is called before any next() has set a
        // collection.
        collection.getClass();
        if (collection.isEmpty()) {
            mapIterator.remove();
        }
        ArrayMultimap.getAndDecrementSize(multimap);
    }
}
