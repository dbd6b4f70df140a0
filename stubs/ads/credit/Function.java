// Stand-in for the Google Mobile Ads SDK's Function, with only the members its callers use.
package ads.credit;

public interface Function<F, T> {
    T apply(F arg0);
}
