// Stand-in for the Google Mobile Ads SDK's result consumer, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public interface Consumer {
    void accept(Object value);
}
