// Stand-in for the Google Mobile Ads SDK's entry at one index of an item collection, with only the members its callers use.
package ads.credit;

public class IndexedEntry {
    public IndexedEntry(ItemCollection source, int index) {
    }
}
