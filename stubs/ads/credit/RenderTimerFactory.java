// Stand-in for the Google Mobile Ads SDK's render timer factory, with only the members its callers use.
package ads.credit;

public class RenderTimerFactory {
}
