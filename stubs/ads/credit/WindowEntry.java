// Stand-in for the Google Mobile Ads SDK's WindowEntry, with only the members its callers use.
package ads.credit;

public class WindowEntry<K, V> {
    public long timestamp;
}
