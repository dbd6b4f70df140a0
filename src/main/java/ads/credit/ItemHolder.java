/*
 * Wraps one Item in a final field that the constructor sets once.
 */
package ads.credit;

public final class ItemHolder {
    public final Item item;

    public ItemHolder(Item item) {
        this.item = item;
    }
}
