// Stand-in for the Google Mobile Ads SDK's video renderer frame listener, with only the members its callers use.
package ads.credit;

public interface RendererListener {
}
