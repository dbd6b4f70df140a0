/*
 * Presents a list iterator over ContentType values as a read-only view of their names: previous
 * and transform map an element to its name(), index and direction queries pass through, and add
 * and set always throw.
 */
package ads.credit;

import java.util.ListIterator;

public final class ContentTypeListIterator extends ForwardingListIterator
    implements ListIterator {
  public ContentTypeListIterator(TransformedList transformedList, ListIterator listIterator) {
    super(listIterator);
  }

  @Override
  public final void add(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    // Index and direction queries go straight to the delegate, so positions match the underlying
    // list.
    return ((ListIterator) this.delegate).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) this.delegate).nextIndex();
  }

  @Override
  public final Object previous() {
    // The element is cast to ContentType, so a delegate holding any other type throws
    // ClassCastException here.
    return ((ContentType) ((ListIterator) this.delegate).previous()).name();
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) this.delegate).previousIndex();
  }

  @Override
  public final void set(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object transform(Object obj) {
    return ((ContentType) obj).name();
  }
}
