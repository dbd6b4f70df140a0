// Stand-in for the Google Mobile Ads SDK's renderer entry, with only the members its callers use.
package ads.credit;

public class RendererEntry<T> {
}
