// Stand-in for the Google Mobile Ads SDK's wrapper of a single-value store, with only the members its callers use.
package ads.credit;

public class StorageWrapper {
    public StorageWrapper(Storage storage) {
    }
}
