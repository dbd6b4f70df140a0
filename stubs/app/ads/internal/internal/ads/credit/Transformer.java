// Stand-in for the Google Mobile Ads SDK's async function, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public interface Transformer<I, O> {
}
