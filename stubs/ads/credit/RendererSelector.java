// Stand-in for the Google Mobile Ads SDK's renderer selector, with only the members its callers use.
package ads.credit;

public class RendererSelector<T> {
}
