// Stand-in for the Google Mobile Ads SDK's media renderer configuration, with only the members its callers use.
package ads.credit;

public class RendererConfiguration {
}
