// Stand-in for the Google Mobile Ads SDK's Transformer (a function), with only the members its callers use.
package ads.credit;

public interface Transformer<F, T> {
    T apply(F input);
}
