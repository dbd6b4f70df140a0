// Stand-in for the Google Mobile Ads SDK's render options, with only the members its callers use.
package ads.credit;

public class RenderOptions {
}
