// Stand-in for the Google Mobile Ads SDK's instance holder of the render timeout that AdServiceComponent reads, with
// only the members its callers use.
package ads.credit;

public class RenderTimeoutSupplier {
    public static final RenderTimeout INSTANCE = new RenderTimeout();
}
