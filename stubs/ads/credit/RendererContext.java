// Stand-in for the Google Mobile Ads SDK's renderer context, with only the members its callers use.
package ads.credit;

public class RendererContext {
}
