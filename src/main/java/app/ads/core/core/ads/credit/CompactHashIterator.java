/*
 * Fail-fast iterator over CompactHashSet slots 0 to size-1, where subclasses map each slot index
 * to the value they return. It compares the set's modCount with its own copy, and remove() updates
 * that copy itself so it can keep iterating.
 */
package app.ads.core.core.ads.credit;

import app.ads.core.core.credit.service.Preconditions;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CompactHashIterator<T> implements Iterator<T> {
  public int expectedModCount;
  public int lastReturned;
  public int nextIndex;
  public final CompactHashSet set;

  public CompactHashIterator(CompactHashSet set) {
    this.set = set;
    expectedModCount = set.modCount;
    // An empty set starts at -1, so hasNext() is false at once.
    nextIndex = set.isEmpty() ? -1 : 0;
    lastReturned = -1;
  }

  public abstract T elementAt(int position);

  @Override
  public final boolean hasNext() {
    return nextIndex >= 0;
  }

  @Override
  public final T next() {
    if (set.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }

    if (!hasNext()) {
      throw new NoSuchElementException();
    }

    T result = elementAt(lastReturned = nextIndex);
    // Past the last slot the index becomes -1; with size 3, index 2 gives 3 >= 3, so -1.
    nextIndex = (nextIndex + 1 >= set.size) ? -1 : nextIndex + 1;
    return result;
  }

  @Override
  public final void remove() {
    if (set.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }

    Preconditions.checkState(lastReturned >= 0,
        "no calls to next() since the last call to remove()");

    // keeps the expected count in step with the set's count after the removal below
    expectedModCount += 32;

    set.remove(set.elements[lastReturned]);
    // Steps back so the freed index is read again; after removing the last element, -1 becomes -2,
    // and hasNext() stays false.
    nextIndex--;
    lastReturned = -1;
  }
}
