// Stand-in for the Google Mobile Ads SDK's renderer policy, with only the members its callers use.
package ads.credit;

public class RendererPolicy {
}
