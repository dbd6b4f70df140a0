/*
 * Iterates over an item collection, yielding for each index a new entry tied to the source
 * collection.
 */
package ads.credit;

public final class IndexedItemAdapter extends AbstractIndexedIterator {
  public final ItemCollection source;

  public IndexedItemAdapter(ItemCollection allItems) {
    super(allItems);
    this.source = allItems;
  }

  @Override
  public final Object getItem(int index) {
    return new IndexedEntry(source, index);
  }
}
