// Stand-in for the Google Mobile Ads SDK's renderer config, with only the members its callers use.
package ads.credit;

public class RendererConfig {
}
