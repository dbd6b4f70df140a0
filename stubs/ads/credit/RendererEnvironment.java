// Stand-in for the Google Mobile Ads SDK's renderer environment, with only the members its callers use.
package ads.credit;

public class RendererEnvironment {
}
