// Stand-in for the Google Mobile Ads SDK's single-value store, with only the members its callers use.
package ads.credit;

public interface Storage {
    void clear();

    void store(Object value);
}
